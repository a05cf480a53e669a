/*
 * Empty serializable bean that getEPIRND0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.EPIRND0001;

public class EPIRND0001ParmOutputImpl implements java.io.Serializable {
}
