// Stand-in for the MSA device identifier SDK's result listener (com.bun.miitmdid); the SDK's two
// versions call one method each, so both are default methods.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    default void OnSupport(boolean isSupport, IdSupplier supplier) {
    }

    default void onSupport(IdSupplier supplier) {
    }
}
