/*
 * Empty serializable bean sent as getSADVAL0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.SADVAL0001;

public class SADVAL0001ParmInputImpl implements java.io.Serializable {
}
