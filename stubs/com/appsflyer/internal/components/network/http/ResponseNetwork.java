/*
 * Stand-in for a type of the AppsFlyer attribution SDK, which no registry serves in a version that
 * holds it: the type alone, the network response that PurchaseHandler's callback receives.
 */
package com.appsflyer.internal.components.network.http;

public class ResponseNetwork<T> {
}
