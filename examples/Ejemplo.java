/*
 * One context, built from the package name, serves both the unmarshaller and the marshaller, so
 * reading and writing use the same bindings. The program needs a file path as its first argument,
 * or indexing args throws.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import es.dorretec.lanzador.estructura.Estructuras;

/**
 * Reads the document named by the first argument, prints each estruc with its number of rows,
 * then writes the whole document back to standard output.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        JAXBContext contexto = JAXBContext.newInstance("es.dorretec.lanzador.estructura");
        Estructuras estructuras = (Estructuras) contexto.createUnmarshaller().unmarshal(new File(args[0]));

        for (Estructuras.Estruc estruc : estructuras.getEstruc()) {
            System.out.println(estruc.getNombre() + ": " + estruc.getFila().size() + " filas");
        }

        Marshaller marshaller = contexto.createMarshaller();
        // Only indentation is affected; the written content matches what was read.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(estructuras, System.out);
    }
}
