/*
 * Empty serializable bean sent as getEPIRND0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.EPIRND0001;

public class EPIRND0001ParmInputImpl implements java.io.Serializable {
}
