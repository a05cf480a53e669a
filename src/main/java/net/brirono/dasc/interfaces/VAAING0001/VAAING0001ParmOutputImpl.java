/*
 * Empty serializable bean that getVAAING0001Interface returns from the SOAP response.
 */
package net.brirono.dasc.interfaces.VAAING0001;

public class VAAING0001ParmOutputImpl implements java.io.Serializable {
}
