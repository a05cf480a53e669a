/*
 * Declares the remote contract of eight request/response operations, each taking one input
 * parameter object and returning the matching output object from the same package, with
 * RemoteException as the transport failure. The proxy implements it by delegation and the locator
 * returns stubs typed as it, so callers can work through either interchangeably.
 */
package net.brirono.dasc.interfaces.Services;

public interface WSInterfacesService extends java.rmi.Remote {
    public net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl getEPINOM0001Interface(net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl getARPNOM0001Interface(net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl getEPIRND0001Interface(net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmInputImpl in0) throws java.rmi.RemoteException;
    /**
     * The operation name contains NOM although its parameter types come from the EPITRB0001
     * package; the proxy delegates under this exact name, so renaming it changes the remote
     * contract.
     */
    public net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl getEPITRBNOM0001Interface(net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl getVAAING0001Interface(net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl getSADING0001Interface(net.brirono.dasc.interfaces.SADING0001.SADING0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl getCETING0001Interface(net.brirono.dasc.interfaces.CETING0001.CETING0001ParmInputImpl in0) throws java.rmi.RemoteException;
    public net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl getSADVAL0001Interface(net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmInputImpl in0) throws java.rmi.RemoteException;
}
