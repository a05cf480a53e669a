/*
 * Empty serializable bean that getEPINOM0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.EPINOM0001;

public class EPINOM0001ParmOutputImpl implements java.io.Serializable {
}
