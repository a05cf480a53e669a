/*
 * Empty serializable bean that getSADVAL0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.SADVAL0001;

public class SADVAL0001ParmOutputImpl implements java.io.Serializable {
}
