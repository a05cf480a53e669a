/*
 * Empty serializable bean sent as getEPITRBNOM0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.EPITRB0001;

public class EPITRB0001ParmInputImpl implements java.io.Serializable {
}
