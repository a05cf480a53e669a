/*
 * Empty serializable bean sent as getVAAING0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.VAAING0001;

public class VAAING0001ParmInputImpl implements java.io.Serializable {
}
