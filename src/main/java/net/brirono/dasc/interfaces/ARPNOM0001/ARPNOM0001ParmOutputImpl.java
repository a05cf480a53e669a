/*
 * Empty serializable bean that getARPNOM0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.ARPNOM0001;

public class ARPNOM0001ParmOutputImpl implements java.io.Serializable {
}
