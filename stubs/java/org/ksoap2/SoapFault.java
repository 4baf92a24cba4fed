/*
 * Stand-in for ksoap2's SoapFault: the body of a reply that holds a SOAP Fault.
 */
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
    public SoapFault(String faultcode, String faultstring) {
        super(faultcode + ": " + faultstring);
    }
}
