// Stand-in for the ad SDK.
package com.adcolony.sdk;

public class AdColonyZone {
}
