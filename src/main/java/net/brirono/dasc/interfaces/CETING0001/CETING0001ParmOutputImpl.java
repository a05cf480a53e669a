/*
 * Empty serializable bean that getCETING0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.CETING0001;

public class CETING0001ParmOutputImpl implements java.io.Serializable {
}
