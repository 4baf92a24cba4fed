/*
 * Stand-in for ksoap2's SoapEnvelope (ksoap2 is served by neither Maven Central nor Debian).
 * Only what SoapProxy uses: the version constant and the body read after a call.
 */
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER11 = 110;

    /** What the transport read back: a SoapObject for a reply, a SoapFault for a fault. */
    public Object bodyIn;

    /** What the transport sends. */
    public Object bodyOut;

    /** Only SOAP 1.1 (VER11) is spoken, so the version is not kept. */
    public SoapEnvelope(int version) {
    }
}
