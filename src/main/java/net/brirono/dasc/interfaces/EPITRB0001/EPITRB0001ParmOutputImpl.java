/*
 * Empty serializable bean that getEPITRBNOM0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.EPITRB0001;

public class EPITRB0001ParmOutputImpl implements java.io.Serializable {
}
