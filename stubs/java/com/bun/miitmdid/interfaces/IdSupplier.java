// Stand-in for the MSA device identifier SDK's id supplier (com.bun.miitmdid): the members the msa
// classes read.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    boolean isSupported();

    boolean isLimited();

    boolean isSupportRequestOAIDPermission();

    String getOAID();
}
