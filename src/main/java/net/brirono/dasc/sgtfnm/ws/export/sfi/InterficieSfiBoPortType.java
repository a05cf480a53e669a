/*
 * Remote interface for the service's four operations, implemented by the binding stub and
 * forwarded by the proxy; each takes numeroRegistre, one also takes nif and one a Calendar, and
 * any of them may throw RemoteException.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import java.util.Calendar;

import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DocumentSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfiInDate;

/**
 * Interfície sfi
 */
public interface InterficieSfiBoPortType extends java.rmi.Remote {
    public TitolSfiInDate existeixTitolInDate(String numeroRegistre, Calendar data) throws java.rmi.RemoteException;
    public TitolSfi getDadesTitolPerNif(String nif, String numeroRegistre) throws java.rmi.RemoteException;
    public DocumentSfi[] getDocumentsTitol(String numeroRegistre) throws java.rmi.RemoteException;
    public TitolSfi getDadesTitolPerNum(String numeroRegistre) throws java.rmi.RemoteException;
}
