/*
 * Empty serializable bean that getSADING0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.SADING0001;

public class SADING0001ParmOutputImpl implements java.io.Serializable {
}
