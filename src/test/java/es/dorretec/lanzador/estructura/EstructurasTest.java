/*
 * Two JUnit tests pin down how the package's bindings behave. One parses a literal document and
 * checks element order, the optional nombre attribute and the three states of a fila child. The
 * other builds objects through ObjectFactory and compares the marshalled text exactly. Each test
 * builds its own context, so they share no state.
 */
package es.dorretec.lanzador.estructura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * Reads and writes documents through a context built for the package, as a caller builds it.
 */
public class EstructurasTest {

    /**
     * A new context is made on every call, so neither test depends on the other.
     */
    private static JAXBContext contexto() throws Exception {
        return JAXBContext.newInstance("es.dorretec.lanzador.estructura");
    }

    @Test
    public void leeEstrucYFilasEnOrdenConSusTresEstados() throws Exception {
        String xml = "<estructuras>"
                + "<estruc nombre=\"primera\">"
                + "<fila><ID_ORGA>12</ID_ORGA><TEXTO2_TEII>fin</TEXTO2_TEII></fila>"
                + "<fila><ID_ORGA/></fila>"
                + "<fila><TITULO_DARG>t</TITULO_DARG></fila>"
                + "</estruc>"
                + "<estruc><fila><DETALLE_15_RICA>d</DETALLE_15_RICA></fila></estruc>"
                + "</estructuras>";

        Estructuras leidas = (Estructuras) contexto().createUnmarshaller()
                .unmarshal(new StringReader(xml));

        List<Estructuras.Estruc> estrucs = leidas.getEstruc();
        assertEquals(2, estrucs.size());
        assertEquals("primera", estrucs.get(0).getNombre());
        // The second estruc has no nombre attribute, so the getter gives null, not an empty
        // string.
        assertNull(estrucs.get(1).getNombre());

        List<Estructuras.Estruc.Fila> filas = estrucs.get(0).getFila();
        assertEquals(3, filas.size());
        assertEquals("12", filas.get(0).getIDORGA());
        assertEquals("fin", filas.get(0).getTEXTO2TEII());
        // An empty ID_ORGA element reads as the empty string, unlike the third fila, where the
        // element is absent and the getter gives null.
        assertEquals("", filas.get(1).getIDORGA());
        assertNull(filas.get(2).getIDORGA());
        assertEquals("t", filas.get(2).getTITULODARG());
        assertEquals("d", estrucs.get(1).getFila().get(0).getDETALLE15RICA());
    }

    @Test
    public void escribeEnElOrdenDePropOrderSinNulos() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        Estructuras estructuras = fabrica.createEstructuras();

        Estructuras.Estruc conNombre = fabrica.createEstructurasEstruc();
        conNombre.setNombre("primera");
        Estructuras.Estruc.Fila fila = fabrica.createEstructurasEstrucFila();
        fila.setTEXTO2TEII("fin");
        // The setters run in a different order from the output, and one value is empty. This shows
        // that the written order is fixed by the class and that an empty string still writes an
        // element.
        fila.setTITULODARG("");
        fila.setIDORGA("12");
        conNombre.getFila().add(fila);
        estructuras.getEstruc().add(conNombre);

        Estructuras.Estruc sinNombre = fabrica.createEstructurasEstruc();
        // A fila with nothing set writes as a bare empty element, since null fields produce no
        // child elements.
        sinNombre.getFila().add(fabrica.createEstructurasEstrucFila());
        estructuras.getEstruc().add(sinNombre);

        Marshaller marshaller = contexto().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared with the
        // literal string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter salida = new StringWriter();
        marshaller.marshal(estructuras, salida);

        assertEquals("<estructuras>"
                + "<estruc nombre=\"primera\">"
                + "<fila><ID_ORGA>12</ID_ORGA><TITULO_DARG></TITULO_DARG><TEXTO2_TEII>fin</TEXTO2_TEII></fila>"
                + "</estruc>"
                + "<estruc><fila/></estruc>"
                + "</estructuras>", salida.toString());
    }
}
