/*
 * Plain stand-in for the iSeries programs behind WSInterfacesService, served by StandInServer: their
 * logic and parameters are not in the sources, so each operation answers a new output bean of its program.
 */
package standin;

import net.brirono.dasc.interfaces.ARPNOM0001.*;
import net.brirono.dasc.interfaces.CETING0001.*;
import net.brirono.dasc.interfaces.EPINOM0001.*;
import net.brirono.dasc.interfaces.EPIRND0001.*;
import net.brirono.dasc.interfaces.EPITRB0001.*;
import net.brirono.dasc.interfaces.SADING0001.*;
import net.brirono.dasc.interfaces.SADVAL0001.*;
import net.brirono.dasc.interfaces.Services.WSInterfacesService;
import net.brirono.dasc.interfaces.VAAING0001.*;

public class InterfacesStandIn implements WSInterfacesService {

    public EPINOM0001ParmOutputImpl getEPINOM0001Interface(EPINOM0001ParmInputImpl in0) {
        return new EPINOM0001ParmOutputImpl();
    }

    public ARPNOM0001ParmOutputImpl getARPNOM0001Interface(ARPNOM0001ParmInputImpl in0) {
        return new ARPNOM0001ParmOutputImpl();
    }

    public EPIRND0001ParmOutputImpl getEPIRND0001Interface(EPIRND0001ParmInputImpl in0) {
        return new EPIRND0001ParmOutputImpl();
    }

    public EPITRB0001ParmOutputImpl getEPITRBNOM0001Interface(EPITRB0001ParmInputImpl in0) {
        return new EPITRB0001ParmOutputImpl();
    }

    public VAAING0001ParmOutputImpl getVAAING0001Interface(VAAING0001ParmInputImpl in0) {
        return new VAAING0001ParmOutputImpl();
    }

    public SADING0001ParmOutputImpl getSADING0001Interface(SADING0001ParmInputImpl in0) {
        return new SADING0001ParmOutputImpl();
    }

    public CETING0001ParmOutputImpl getCETING0001Interface(CETING0001ParmInputImpl in0) {
        return new CETING0001ParmOutputImpl();
    }

    public SADVAL0001ParmOutputImpl getSADVAL0001Interface(SADVAL0001ParmInputImpl in0) {
        return new SADVAL0001ParmOutputImpl();
    }
}
