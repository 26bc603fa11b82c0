package com.appsflyer;

import android.support.annotation.NonNull;

import com.appsflyer.internal.au;
import com.appsflyer.internal.ba;
import com.appsflyer.internal.components.network.http.ResponseNetwork;

/**
 * Both references are fixed at construction and exposed as public final fields, so callers read
 * them directly instead of through accessors.
 */
public final class PurchaseHandler {

    @NonNull
    public final ba AFInAppEventType;
    @NonNull
    public final au AFKeystoreWrapper;

    @SuppressWarnings("WeakerAccess")
    public interface PurchaseValidationCallback {

        /**
         * Invoked with the network response.
         *
         * @param string containing the response information
         */
        void onResponse(@NonNull ResponseNetwork<String> string);

        /**
         * Invoked when a failure occurs.
         *
         * @param throwable the failure cause
         */
        @SuppressWarnings("unused")
        void onFailure(@NonNull Throwable throwable);
    }

    public PurchaseHandler(@NonNull ba inAppEventType, @NonNull au keystoreWrapper) {
        this.AFInAppEventType = inAppEventType;
        this.AFKeystoreWrapper = keystoreWrapper;
    }

}
