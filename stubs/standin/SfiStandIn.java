/*
 * Stand-in for the SFI title service (sgtfnm), served by StandInServer: it answers from the titles and
 * documents of the data file stubs/titols.txt, which the server reads when it starts.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DocumentSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfiInDate;

public class SfiStandIn implements InterficieSfiBoPortType {

    // numeroRegistre -> the title's line: T;numeroRegistre;nif;vigent des de;vigent fins a
    private static final Map<String, String[]> titols = new HashMap<>();

    private static final Map<String, List<DocumentSfi>> documents = new HashMap<>();

    static void load(String file) throws Exception {
        titols.clear();
        documents.clear();
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] f = line.split(";", -1);
            if (f[0].equals("T")) {
                titols.put(f[1], f);
            } else if (f[0].equals("D")) {
                Calendar dataPresentacio = Calendar.getInstance();
                dataPresentacio.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(f[5]));
                documents.computeIfAbsent(f[1], k -> new ArrayList<>()).add(new DocumentSfi(
                        f[2], f[3], f[4], null, dataPresentacio, Integer.parseInt(f[6]), f[7], f[8], f[9]));
            }
        }
    }

    public TitolSfiInDate existeixTitolInDate(String numeroRegistre, Calendar data) {
        String[] titol = titols.get(numeroRegistre);
        String dia = new SimpleDateFormat("yyyy-MM-dd").format(data.getTime());
        return new TitolSfiInDate(titol != null && dia.compareTo(titol[3]) >= 0 && dia.compareTo(titol[4]) <= 0);
    }

    public TitolSfi getDadesTitolPerNif(String nif, String numeroRegistre) {
        TitolSfi titol = getDadesTitolPerNum(numeroRegistre);
        return titol != null && titol.getNif().equals(nif) ? titol : null;
    }

    public DocumentSfi[] getDocumentsTitol(String numeroRegistre) {
        return documents.getOrDefault(numeroRegistre, new ArrayList<>()).toArray(new DocumentSfi[0]);
    }

    public TitolSfi getDadesTitolPerNum(String numeroRegistre) {
        String[] titol = titols.get(numeroRegistre);
        return titol == null ? null : new TitolSfi(titol[2], titol[1]);
    }
}
