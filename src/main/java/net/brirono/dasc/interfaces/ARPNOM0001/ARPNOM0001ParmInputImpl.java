/*
 * Empty serializable bean sent as getARPNOM0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.ARPNOM0001;

public class ARPNOM0001ParmInputImpl implements java.io.Serializable {
}
