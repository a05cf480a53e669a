/*
 * Empty serializable bean sent as getSADING0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.SADING0001;

public class SADING0001ParmInputImpl implements java.io.Serializable {
}
