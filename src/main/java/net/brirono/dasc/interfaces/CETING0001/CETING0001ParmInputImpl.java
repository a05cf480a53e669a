/*
 * Empty serializable bean sent as getCETING0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.CETING0001;

public class CETING0001ParmInputImpl implements java.io.Serializable {
}
