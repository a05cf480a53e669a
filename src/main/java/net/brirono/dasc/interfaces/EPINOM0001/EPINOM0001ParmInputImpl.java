/*
 * Empty serializable bean sent as getEPINOM0001Interface's only SOAP argument.
 */
package net.brirono.dasc.interfaces.EPINOM0001;

public class EPINOM0001ParmInputImpl implements java.io.Serializable {
}
