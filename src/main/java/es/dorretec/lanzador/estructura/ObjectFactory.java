package es.dorretec.lanzador.estructura;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when building a context for the package and can call these create
 * methods to build each type while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.lanzador.estructura
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Estructuras }
     * 
     */
    public Estructuras createEstructuras() {
        return new Estructuras();
    }

    /**
     * Create an instance of {@link Estructuras.Estruc.Fila }
     * 
     */
    public Estructuras.Estruc.Fila createEstructurasEstrucFila() {
        // Fila is created without an enclosing Estruc, so it must be a static nested class.
        return new Estructuras.Estruc.Fila();
    }

    /**
     * Create an instance of {@link Estructuras.Estruc }
     * 
     */
    public Estructuras.Estruc createEstructurasEstruc() {
        return new Estructuras.Estruc();
    }
}
