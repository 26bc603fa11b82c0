/*
 * Stand-in for a type of the AppsFlyer attribution SDK, which no registry serves in a version that
 * holds it: the type alone, so that com.appsflyer.PurchaseHandler compiles and can be built.
 */
package com.appsflyer.internal;

public class ba {
}
