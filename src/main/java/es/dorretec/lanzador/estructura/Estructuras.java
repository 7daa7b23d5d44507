/*
 * Maps an XML document with JAXB onto a tree of plain Java objects: a root holding a list of named
 * groups, each group holding a list of rows, and each row a flat record of optional text values.
 * Unmarshalling fills the fields directly, and callers then walk the tree through getEstruc, then
 * getFila on each group, then the per-value getters on each row. Marshalling reads the same fields
 * back out, writing child elements in the order each propOrder fixes. The only logic is the lazy
 * creation of the two lists; every other method just reads or writes one field.
 */
package es.dorretec.lanzador.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root binding for an element named estructuras. FIELD access makes JAXB read and write the fields
 * themselves and ignore the getters, so accessor names have no effect on the XML. The empty type
 * name makes the type anonymous, and propOrder fixes the single child property. The class declares
 * no constructor, so the implicit no-argument one exists, which JAXB needs in order to create the
 * object while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estruc"
})
@XmlRootElement(name = "estructuras")
public class Estructuras {

    // With no @XmlElement, the element name defaults to the field name, so each child element
    // named estruc becomes one list entry, in document order. The field stays null on a new
    // instance until getEstruc runs or an unmarshal finds at least one entry.
    protected List<Estruc> estruc;

    // Creates the list on first call, so the result is never null, even for an empty document or a
    // fresh instance. The live list is returned rather than a copy, so adding or removing entries
    // changes what is marshalled next; there is no setter, so this reference is the only way to
    // fill the list from outside the package. Example: new Estructuras(), then getEstruc().add(e)
    // twice, marshals as one root with two estruc children.
    public List<Estruc> getEstruc() {
        if (estruc == null) {
            estruc = new ArrayList<Estructuras.Estruc>();
        }
        return this.estruc;
    }
    
    // One repeated group inside the root. It is static, so instances hold no reference to an
    // enclosing Estructuras and JAXB can build them through the implicit no-argument constructor;
    // adding only constructors that take arguments would stop unmarshalling from creating it. It
    // has no @XmlRootElement, so it is bound only as the content of an estruc element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fila"
    })
    public static class Estruc {

        // Each child element named fila (the defaulted field name) becomes one Fila in document
        // order. propOrder lists only this field because JAXB orders element properties alone; the
        // nombre attribute below needs no entry.
        protected List<Fila> fila;
        // Bound as an attribute named nombre on the estruc element, since the attribute name also
        // defaults to the field name. When the attribute is absent from the input, the field stays
        // null.
        @XmlAttribute
        protected String nombre;

        // Same lazy creation as getEstruc, giving a non-null, live list per group. Rows added here
        // are marshalled under this group in list order, so the list order is the output order of
        // the fila elements.
        public List<Fila> getFila() {
            if (fila == null) {
                fila = new ArrayList<Estructuras.Estruc.Fila>();
            }
            return this.fila;
        }

        // Returns null when the input carried no nombre attribute, so callers comparing group
        // names should handle that case before calling methods on the result.
        public String getNombre() {
            return nombre;
        }

        // Stores the value as given, with no checking. Passing null removes the attribute from the
        // next marshalled output, because JAXB writes no attribute for a null value.
        public void setNombre(String value) {
            this.nombre = value;
        }

        // One row: every field is a String bound to a child element with an explicit upper-case
        // XML name. The propOrder entries are Java field names, not XML names (idorga, not
        // ID_ORGA), and must match the fields exactly. Adding a field therefore needs both the
        // field with its @XmlElement and a propOrder entry, and the reverse for removal; a
        // mismatch makes JAXB reject the class when the context is built. The entries' order is
        // the order in which child elements are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
			"idorga",
			"titulodarg",
			"numexpdarg",
			"fechadarg",
			"desctdocdarg",
			"descsdocdarg",
			"ofipropdarg",
			"descofipropdarg",
			"ofidestdarg",
			"descofidestdarg",
			"nomdestdarg",
			"dirdestdarg",
			"cpdestdarg",
			"munidestdarg",
			"provdestdarg",
			"nomspdarg",
			"nifspdarg",
			"telspdarg",
			"dirspdarg",
			"cpspdarg",
			"munispdarg",
			"provspdarg",
			"examinadodarg",
			"considerandodarg",
			"propuestadarg",
			"idtextrecurso",
			"ratificaciondarg",
			"piecargodarg",
			"piefechadarg",
			"firmadarg",
			"conceptodarg",
			"municipiodarg",
			"objetotribdarg",
			"numfijodarg",
			"iunumdarg",
			"iuescdarg",
			"iurefcat1DARG",
			"iurefcat2DARG",
			"iurefcatnumdarg",
			"iurefcatdc1DARG",
			"iurefcatdc2DARG",
			"iaedomicilio",
			"iaesecciondarg",
			"iaeepigrafedarg",
			"iaetarifadarg",
			"iaecoefunicodarg",
			"iaeindicesituaciondarg",
			"iaerecargoprovdarg",
			"iaebonificaciondarg",
			"iaeimportedarg",
			"ivtmnumbastidordarg",
			"otrosdatosdarg",
			"organopiedarg",
			"codsucosuco",
			"codconcconc",
			"posicion",
			"codtexttextos",
			"stringcade",
			"nombrecontribrica",
			"nifcontribrica",
			"calledire",
			"calleampliaciondire",
			"distritodire",
			"municipiorica",
			"provinciarica",
			"nombreorga",
			"descrconc",
			"periodovalo",
			"anyocargocarg",
			"objtribvalo",
			"numfijovalo",
			"fechainiciovolu",
			"fechafinvolu",
			"numerovalo",
			"nombrespvalo",
			"nifspvalo",
			"referenciarica",
			"identificacionrica",
			"importevalo",
			"entidadvolu",
			"plazactualrica",
			"plazosptesrica",
			"importepterica",
			"fechaaltadomv",
			"cccdomv",
			"codtfva",
			"principalrv",
			"porcrecargorv",
			"recargorv",
			"costasrv",
			"interesesrv",
			"ingresosrv",
			"tipoinformeaccess",
			"detalle1RICA",
			"detalle2RICA",
			"detalle3RICA",
			"detalle4RICA",
			"detalle5RICA",
			"detalle6RICA",
			"detalle7RICA",
			"detalle8RICA",
			"detalle9RICA",
			"detalle10RICA",
			"detalle11RICA",
			"detalle12RICA",
			"detalle13RICA",
			"detalle14RICA",
			"detalle15RICA",
			"codtesvrica",
			"descfoparica",
			"fechacobrorica",
			"uscorica",
			"descrlconc",
			"activconc",
			"municipiovalorica",
			"tisurica",
			"nfraccionvalo",
			"totalnfracciones",
			"idpadrevalo",
			"modoemisrica",
			"ideperrica",
			"descuentorv",
			"refdomirica",
			"nombrereprrica",
			"nifreprrica",
			"stringcaor",
			"ordencaor",
			"string1CANU",
			"string2CANU",
			"string3CANU",
			"string4CANU",
			"nume1CANU",
			"nume2CANU",
			"nume3CANU",
			"nume4CANU",
			"fecha1CANU",
			"fecha2CANU",
			"fecha3CANU",
			"fecha4CANU",
			"string5CANU",
			"texto1TEII",
			"texto2TEII"
        })
        public static class Fila {

            // The name given here is matched case-sensitively against the element's tag. When that
            // element is missing from a row, the field keeps its default null, and so does its
            // getter. The same holds for every field below.
            @XmlElement(name = "ID_ORGA")
            protected String idorga;
            // Each annotation applies only to the field declared right after it. Moving a field
            // changes nothing in the XML, but moving its entry in propOrder changes where its
            // element is written.
            @XmlElement(name = "TITULO_DARG")
            protected String titulodarg;
            @XmlElement(name = "NUM_EXP_DARG")
            protected String numexpdarg;
            @XmlElement(name = "FECHA_DARG")
            protected String fechadarg;
            @XmlElement(name = "DESC_TDOC_DARG")
            protected String desctdocdarg;
            @XmlElement(name = "DESC_SDOC_DARG")
            protected String descsdocdarg;
            @XmlElement(name = "OFI_PROP_DARG")
            protected String ofipropdarg;
            @XmlElement(name = "DESC_OFI_PROP_DARG")
            protected String descofipropdarg;
            @XmlElement(name = "OFI_DEST_DARG")
            protected String ofidestdarg;
            @XmlElement(name = "DESC_OFI_DEST_DARG")
            protected String descofidestdarg;
            @XmlElement(name = "NOM_DEST_DARG")
            protected String nomdestdarg;
            @XmlElement(name = "DIR_DEST_DARG")
            protected String dirdestdarg;
            @XmlElement(name = "CP_DEST_DARG")
            protected String cpdestdarg;
            @XmlElement(name = "MUNI_DEST_DARG")
            protected String munidestdarg;
            @XmlElement(name = "PROV_DEST_DARG")
            protected String provdestdarg;
            @XmlElement(name = "NOM_SP_DARG")
            protected String nomspdarg;
            @XmlElement(name = "NIF_SP_DARG")
            protected String nifspdarg;
            @XmlElement(name = "TEL_SP_DARG")
            protected String telspdarg;
            @XmlElement(name = "DIR_SP_DARG")
            protected String dirspdarg;
            @XmlElement(name = "CP_SP_DARG")
            protected String cpspdarg;
            @XmlElement(name = "MUNI_SP_DARG")
            protected String munispdarg;
            @XmlElement(name = "PROV_SP_DARG")
            protected String provspdarg;
            @XmlElement(name = "EXAMINADO_DARG")
            protected String examinadodarg;
            @XmlElement(name = "CONSIDERANDO_DARG")
            protected String considerandodarg;
            @XmlElement(name = "PROPUESTA_DARG")
            protected String propuestadarg;
                    
            // Blank lines between declarations carry no meaning for JAXB; the fields from here to
            // FIRMA_DARG bind exactly like those above, each to the element name in its
            // annotation.
            @XmlElement(name = "ID_TEXT_RECURSO")
            protected String idtextrecurso;
            @XmlElement(name = "RATIFICACION_DARG")
            protected String ratificaciondarg;
            @XmlElement(name = "PIE_CARGO_DARG")
            protected String piecargodarg;
            @XmlElement(name = "PIE_FECHA_DARG")
            protected String piefechadarg;
            @XmlElement(name = "FIRMA_DARG")
            protected String firmadarg;
            
            // No value is parsed or validated on the way in. Whatever text the element holds,
            // including leading or trailing spaces, is stored as is and marshalled back unchanged.
            @XmlElement(name = "CONCEPTO_DARG")
            protected String conceptodarg;
            @XmlElement(name = "MUNICIPIO_DARG")
            protected String municipiodarg;
            @XmlElement(name = "OBJETO_TRIB_DARG")
            protected String objetotribdarg;
            @XmlElement(name = "NUM_FIJO_DARG")
            protected String numfijodarg;
            @XmlElement(name = "IU_NUM_DARG")
            protected String iunumdarg;
            @XmlElement(name = "IU_ESC_DARG")
            protected String iuescdarg;
            // The field name mixes lower and upper case; the propOrder entry iurefcat1DARG repeats
            // this exact spelling, and the two must stay identical or the context cannot be built.
            @XmlElement(name = "IU_REF_CAT_1_DARG")
            protected String iurefcat1DARG;
            @XmlElement(name = "IU_REF_CAT_2_DARG")
            protected String iurefcat2DARG;
            @XmlElement(name = "IU_REF_CAT_NUM_DARG")
            protected String iurefcatnumdarg;
            @XmlElement(name = "IU_REF_CAT_DC_1_DARG")
            protected String iurefcatdc1DARG;
            @XmlElement(name = "IU_REF_CAT_DC_2_DARG")
            protected String iurefcatdc2DARG;
            // This XML name has no _DARG suffix while its neighbours do; the binding uses the
            // annotation text verbatim, so the element must be spelled exactly IAE_DOMICILIO in
            // the input.
            @XmlElement(name = "IAE_DOMICILIO")
            protected String iaedomicilio;
            @XmlElement(name = "IAE_SECCION_DARG")
            protected String iaesecciondarg;
            @XmlElement(name = "IAE_EPIGRAFE_DARG")
            protected String iaeepigrafedarg;
            @XmlElement(name = "IAE_TARIFA_DARG")
            protected String iaetarifadarg;
            @XmlElement(name = "IAE_COEF_UNICO_DARG")
            protected String iaecoefunicodarg;
            @XmlElement(name = "IAE_INDICE_SITUACION_DARG")
            protected String iaeindicesituaciondarg;
            @XmlElement(name = "IAE_RECARGO_PROV_DARG")
            protected String iaerecargoprovdarg;
            @XmlElement(name = "IAE_BONIFICACION_DARG")
            protected String iaebonificaciondarg;
            @XmlElement(name = "IAE_IMPORTE_DARG")
            protected String iaeimportedarg;
            @XmlElement(name = "IVTM_NUM_BASTIDOR_DARG")
            protected String ivtmnumbastidordarg;
            @XmlElement(name = "OTROS_DATOS_DARG")
            protected String otrosdatosdarg;
            @XmlElement(name = "ORGANO_PIE_DARG")
            protected String organopiedarg;
            // The stray spaces after this declaration, and before the semicolons below, are
            // whitespace only and change nothing in the binding.
            @XmlElement(name = "COD_SUCO_SUCO")
            protected String codsucosuco;  
            
            // From here the XML names use other suffixes, such as _CONC, _RICA, _DIRE and _VALO,
            // but all fields still belong to the same flat row: JAXB nests nothing by suffix, and
            // each element is a direct child of fila.
            @XmlElement(name = "COD_CONC_CONC")
            protected String codconcconc;
            @XmlElement(name = "POSICION")
            protected String posicion;
            @XmlElement(name = "COD_TEXT_TEXTOS")
            protected String codtexttextos;
            @XmlElement(name = "STRING_CADE")
            protected String stringcade;
            // The space before the semicolon here and on the next few declarations is only
            // whitespace; the field binds like any other.
            @XmlElement(name = "NOMBRE_CONTRIB_RICA")
            protected String nombrecontribrica ;
            
            @XmlElement(name = "NIF_CONTRIB_RICA")
            protected String nifcontribrica ;
            @XmlElement(name = "CALLE_DIRE")
            protected String calledire ;
            @XmlElement(name = "CALLE_AMPLIACION_DIRE")
            protected String calleampliaciondire ;
            @XmlElement(name = "DISTRITO_DIRE")
            protected String distritodire ;
            @XmlElement(name = "MUNICIPIO_RICA")
            protected String municipiorica ;
            @XmlElement(name = "PROVINCIA_RICA")
            protected String provinciarica;
            @XmlElement(name = "NOMBRE_ORGA")
            protected String nombreorga ;
            @XmlElement(name = "DESCR_CONC")
            protected String descrconc ;
            @XmlElement(name = "PERIODO_VALO")
            protected String periodovalo ;
            @XmlElement(name = "ANYO_CARGO_CARG")
            protected String anyocargocarg ;
            @XmlElement(name = "OBJ_TRIB_VALO")
            protected String objtribvalo;
            
            @XmlElement(name = "NUM_FIJO_VALO")
            protected String numfijovalo;
            // Date-like values are kept as text. No format is applied or checked, so two rows may
            // hold differently written dates, and comparing them as strings orders them by
            // characters rather than by calendar.
            @XmlElement(name = "FECHA_INICIO_VOLU")
            protected String fechainiciovolu;
            @XmlElement(name = "FECHA_FIN_VOLU")
            protected String fechafinvolu;
            @XmlElement(name = "NUMERO_VALO")
            protected String numerovalo;            
            @XmlElement(name = "NOMBRE_SP_VALO")
            protected String nombrespvalo;
            @XmlElement(name = "NIF_SP_VALO")
            protected String nifspvalo;
            @XmlElement(name = "REFERENCIA_RICA")
            protected String referenciarica;
            @XmlElement(name = "IDENTIFICACION_RICA")
            protected String identificacionrica;
            // Amounts are also text. Arithmetic needs an explicit parse by the caller, which must
            // handle null for a missing element and whatever decimal separator the input uses,
            // since none is imposed here.
            @XmlElement(name = "IMPORTE_VALO")
            protected String importevalo;
            @XmlElement(name = "ENTIDAD_VOLU")
            protected String entidadvolu;
            @XmlElement(name = "PLAZ_ACTUAL_RICA")
            protected String plazactualrica;
            @XmlElement(name = "PLAZOS_PTES_RICA")
            protected String plazosptesrica;
            @XmlElement(name = "IMPORTE_PTE_RICA")
            protected String importepterica;
            @XmlElement(name = "FECHA_ALTA_DOMV")
            protected String fechaaltadomv;
            @XmlElement(name = "CCC_DOMV")
            protected String cccdomv;
            @XmlElement(name = "COD_TFVA")
            protected String codtfva;
            // The fields from here to INGRESOS_RV hold amounts and a percentage as strings as
            // well; none is computed from the others in this class, so each value is exactly what
            // the input gave.
            @XmlElement(name = "PRINCIPAL_RV")
            protected String principalrv;
            @XmlElement(name = "PORC_RECARGO_RV")
            protected String porcrecargorv;
            @XmlElement(name = "RECARGO_RV")
            protected String recargorv;
            @XmlElement(name = "COSTAS_RV")
            protected String costasrv;
            @XmlElement(name = "INTERESES_RV")
            protected String interesesrv;
            @XmlElement(name = "INGRESOS_RV")
            protected String ingresosrv;
            @XmlElement(name = "TIPOINFORMEACCESS")
            protected String tipoinformeaccess;
            // The fifteen DETALLE values are separate fields bound to numbered elements, not a
            // list, so the input cannot carry more than these fifteen. A sixteenth would need a
            // new field, annotation, propOrder entry and accessor pair.
            @XmlElement(name = "DETALLE_1_RICA")
            protected String detalle1RICA;
            @XmlElement(name = "DETALLE_2_RICA")
            protected String detalle2RICA;
            @XmlElement(name = "DETALLE_3_RICA")
            protected String detalle3RICA;
            @XmlElement(name = "DETALLE_4_RICA")
            protected String detalle4RICA;
            @XmlElement(name = "DETALLE_5_RICA")
            protected String detalle5RICA;
            @XmlElement(name = "DETALLE_6_RICA")
            protected String detalle6RICA;
            @XmlElement(name = "DETALLE_7_RICA")
            protected String detalle7RICA;
            @XmlElement(name = "DETALLE_8_RICA")
            protected String detalle8RICA;
            @XmlElement(name = "DETALLE_9_RICA")
            protected String detalle9RICA;
            @XmlElement(name = "DETALLE_10_RICA")
            protected String detalle10RICA;
            @XmlElement(name = "DETALLE_11_RICA")
            protected String detalle11RICA;
            @XmlElement(name = "DETALLE_12_RICA")
            protected String detalle12RICA;
            @XmlElement(name = "DETALLE_13_RICA")
            protected String detalle13RICA;
            @XmlElement(name = "DETALLE_14_RICA")
            protected String detalle14RICA;
            @XmlElement(name = "DETALLE_15_RICA")
            protected String detalle15RICA;
            // These fields bind like those above; FECHA_COBRO_RICA is another date kept as
            // unparsed text.
            @XmlElement(name = "COD_TESV_RICA")
            protected String codtesvrica;
            @XmlElement(name = "DESC_FOPA_RICA")
            protected String descfoparica;
            @XmlElement(name = "FECHA_COBRO_RICA")
            protected String fechacobrorica;
            @XmlElement(name = "USCO_RICA")
            protected String uscorica;
            @XmlElement(name = "DESCRL_CONC")
            protected String descrlconc;
            @XmlElement(name = "ACTIV_CONC")
            protected String activconc;
            @XmlElement(name = "MUNICIPIO_VALO_RICA")
            protected String municipiovalorica;
            @XmlElement(name = "TISU_RICA")
            protected String tisurica;
            // The fraction number and total are strings, so comparing them directly is lexical.
            // Example: "10".compareTo("9") is negative, so ten would sort before nine unless
            // parsed to numbers first.
            @XmlElement(name = "N_FRACCION_VALO")
            protected String nfraccionvalo;
            @XmlElement(name = "TOTALN_FRACCIONES")
            protected String totalnfracciones;
            @XmlElement(name = "ID_PADRE_VALO")
            protected String idpadrevalo;
            @XmlElement(name = "MODO_EMIS_RICA")
            protected String modoemisrica;
            @XmlElement(name = "ID_EPER_RICA")
            protected String ideperrica;
            @XmlElement(name = "DESCUENTO_RV")
            protected String descuentorv;
            @XmlElement(name = "REF_DOMI_RICA")
            protected String refdomirica;
            @XmlElement(name = "NOMBRE_REPR_RICA")
            protected String nombrereprrica;
            @XmlElement(name = "NIF_REPR_RICA")
            protected String nifreprrica;
                        
            // Two values for the CAOR group; ORDEN_CAOR is text, so ordering rows by it has the
            // same lexical effect shown above for the fraction fields.
            @XmlElement(name = "STRING_CAOR")
            protected String stringcaor;
            @XmlElement(name = "ORDEN_CAOR")
            protected String ordencaor;
            
            // The CANU group holds five STRING fields, four NUME fields and four FECHA fields; the
            // fifth STRING is declared after the FECHA fields, and propOrder follows that same
            // placement, so it is written last among them.
            @XmlElement(name = "STRING1_CANU")
            protected String string1CANU;
            @XmlElement(name = "STRING2_CANU")
            protected String string2CANU;
            @XmlElement(name = "STRING3_CANU")
            protected String string3CANU;
            @XmlElement(name = "STRING4_CANU")
            protected String string4CANU;
            // Though named as numbers, these are Strings like every other field here; an element
            // holding non-numeric text is accepted without error.
            @XmlElement(name = "NUME1_CANU")
            protected String nume1CANU;
            @XmlElement(name = "NUME2_CANU")
            protected String nume2CANU;
            @XmlElement(name = "NUME3_CANU")
            protected String nume3CANU;
            @XmlElement(name = "NUME4_CANU")
            protected String nume4CANU;
            @XmlElement(name = "FECHA1_CANU")
            protected String fecha1CANU;
            @XmlElement(name = "FECHA2_CANU")
            protected String fecha2CANU;
            @XmlElement(name = "FECHA3_CANU")
            protected String fecha3CANU;
            @XmlElement(name = "FECHA4_CANU")
            protected String fecha4CANU;
            @XmlElement(name = "STRING5_CANU")
            protected String string5CANU;
            
            // The last two fields, which are also the last two propOrder entries, so their
            // elements close each marshalled fila.
            @XmlElement(name = "TEXTO1_TEII")
            protected String texto1TEII;
            @XmlElement(name = "TEXTO2_TEII")
            protected String texto2TEII;            

			// Getter and setter names are upper case and do not follow the field names, so under
			// JavaBean rules they describe different properties. FIELD access keeps JAXB from
			// seeing them, so renaming a method leaves the XML alone, while renaming a field also
			// requires editing propOrder.
			public String getIDORGA() {
				return idorga;
			}
			// Setters store without checks. A null value makes the element disappear from the next
			// marshal, because the field is not nillable and JAXB omits null elements.
			public void setIDORGA(String iDORGA) {
				idorga = iDORGA;
			}
			public String getTITULODARG() {
				return titulodarg;
			}
			public void setTITULODARG(String tITULODARG) {
				titulodarg = tITULODARG;
			}
			public String getNUMEXPDARG() {
				return numexpdarg;
			}
			public void setNUMEXPDARG(String nUMEXPDARG) {
				numexpdarg = nUMEXPDARG;
			}
			public String getFECHADARG() {
				return fechadarg;
			}
			public void setFECHADARG(String fECHADARG) {
				fechadarg = fECHADARG;
			}
			public String getDESCTDOCDARG() {
				return desctdocdarg;
			}
			public void setDESCTDOCDARG(String dESCTDOCDARG) {
				desctdocdarg = dESCTDOCDARG;
			}
			public String getDESCSDOCDARG() {
				return descsdocdarg;
			}
			public void setDESCSDOCDARG(String dESCSDOCDARG) {
				descsdocdarg = dESCSDOCDARG;
			}
			public String getOFIPROPDARG() {
				return ofipropdarg;
			}
			public void setOFIPROPDARG(String oFIPROPDARG) {
				ofipropdarg = oFIPROPDARG;
			}
			public String getDESCOFIPROPDARG() {
				return descofipropdarg;
			}
			public void setDESCOFIPROPDARG(String dESCOFIPROPDARG) {
				descofipropdarg = dESCOFIPROPDARG;
			}
			public String getOFIDESTDARG() {
				return ofidestdarg;
			}
			public void setOFIDESTDARG(String oFIDESTDARG) {
				ofidestdarg = oFIDESTDARG;
			}
			public String getDESCOFIDESTDARG() {
				return descofidestdarg;
			}
			public void setDESCOFIDESTDARG(String dESCOFIDESTDARG) {
				descofidestdarg = dESCOFIDESTDARG;
			}
			public String getNOMDESTDARG() {
				return nomdestdarg;
			}
			public void setNOMDESTDARG(String nOMDESTDARG) {
				nomdestdarg = nOMDESTDARG;
			}
			public String getDIRDESTDARG() {
				return dirdestdarg;
			}
			public void setDIRDESTDARG(String dIRDESTDARG) {
				dirdestdarg = dIRDESTDARG;
			}
			public String getCPDESTDARG() {
				return cpdestdarg;
			}
			public void setCPDESTDARG(String cPDESTDARG) {
				cpdestdarg = cPDESTDARG;
			}
			public String getMUNIDESTDARG() {
				return munidestdarg;
			}
			public void setMUNIDESTDARG(String mUNIDESTDARG) {
				munidestdarg = mUNIDESTDARG;
			}
			public String getPROVDESTDARG() {
				return provdestdarg;
			}
			public void setPROVDESTDARG(String pROVDESTDARG) {
				provdestdarg = pROVDESTDARG;
			}
			public String getNOMSPDARG() {
				return nomspdarg;
			}
			public void setNOMSPDARG(String nOMSPDARG) {
				nomspdarg = nOMSPDARG;
			}
			public String getNIFSPDARG() {
				return nifspdarg;
			}
			public void setNIFSPDARG(String nIFSPDARG) {
				nifspdarg = nIFSPDARG;
			}
			public String getTELSPDARG() {
				return telspdarg;
			}
			public void setTELSPDARG(String tELSPDARG) {
				telspdarg = tELSPDARG;
			}
			public String getDIRSPDARG() {
				return dirspdarg;
			}
			public void setDIRSPDARG(String dIRSPDARG) {
				dirspdarg = dIRSPDARG;
			}
			public String getCPSPDARG() {
				return cpspdarg;
			}
			public void setCPSPDARG(String cPSPDARG) {
				cpspdarg = cPSPDARG;
			}
			public String getMUNISPDARG() {
				return munispdarg;
			}
			public void setMUNISPDARG(String mUNISPDARG) {
				munispdarg = mUNISPDARG;
			}
			public String getPROVSPDARG() {
				return provspdarg;
			}
			public void setPROVSPDARG(String pROVSPDARG) {
				provspdarg = pROVSPDARG;
			}
			public String getEXAMINADODARG() {
				return examinadodarg;
			}
			public void setEXAMINADODARG(String eXAMINADODARG) {
				examinadodarg = eXAMINADODARG;
			}
			public String getCONSIDERANDODARG() {
				return considerandodarg;
			}
			public void setCONSIDERANDODARG(String cONSIDERANDODARG) {
				considerandodarg = cONSIDERANDODARG;
			}
			public String getPROPUESTADARG() {
				return propuestadarg;
			}
			public void setPROPUESTADARG(String pROPUESTADARG) {
				propuestadarg = pROPUESTADARG;
			}
			// Same plain pair as the others; the getter returns null when ID_TEXT_RECURSO was
			// absent from the row.
			public String getIDTEXTRECURSO() {
				return idtextrecurso;
			}
			public void setIDTEXTRECURSO(String iDTEXTRECURSO) {
				idtextrecurso = iDTEXTRECURSO;
			}
			public String getRATIFICACIONDARG() {
				return ratificaciondarg;
			}
			public void setRATIFICACIONDARG(String rATIFICACIONDARG) {
				ratificaciondarg = rATIFICACIONDARG;
			}
						
			public String getPIECARGODARG() {
				return piecargodarg;
			}
			public void setPIECARGODARG(String pIECARGODARG) {
				piecargodarg = pIECARGODARG;
			}
			public String getPIEFECHADARG() {
				return piefechadarg;
			}
			public void setPIEFECHADARG(String pIEFECHADARG) {
				piefechadarg = pIEFECHADARG;
			}
			public String getFIRMADARG() {
				return firmadarg;
			}
			public void setFIRMADARG(String fIRMADARG) {
				firmadarg = fIRMADARG;
			}
			public String getCONCEPTODARG() {
				return conceptodarg;
			}
			public void setCONCEPTODARG(String cONCEPTODARG) {
				conceptodarg = cONCEPTODARG;
			}
			public String getMUNICIPIODARG() {
				return municipiodarg;
			}
			public void setMUNICIPIODARG(String mUNICIPIODARG) {
				municipiodarg = mUNICIPIODARG;
			}
			public String getOBJETOTRIBDARG() {
				return objetotribdarg;
			}
			public void setOBJETOTRIBDARG(String oBJETOTRIBDARG) {
				objetotribdarg = oBJETOTRIBDARG;
			}
			public String getNUMFIJODARG() {
				return numfijodarg;
			}
			public void setNUMFIJODARG(String nUMFIJODARG) {
				numfijodarg = nUMFIJODARG;
			}
			public String getIUNUMDARG() {
				return iunumdarg;
			}
			public void setIUNUMDARG(String iUNUMDARG) {
				iunumdarg = iUNUMDARG;
			}
			public String getIUESCDARG() {
				return iuescdarg;
			}
			public void setIUESCDARG(String iUESCDARG) {
				iuescdarg = iUESCDARG;
			}
			// The accessor suffix is spelled 1DARG while the field is iurefcat1DARG; the accessor
			// reaches that exact field, and the pattern repeats for the 2DARG and DC variants
			// below.
			public String getIUREFCAT1DARG() {
				return iurefcat1DARG;
			}
			public void setIUREFCAT1DARG(String iUREFCAT1DARG) {
				iurefcat1DARG = iUREFCAT1DARG;
			}
			public String getIUREFCAT2DARG() {
				return iurefcat2DARG;
			}
			public void setIUREFCAT2DARG(String iUREFCAT2DARG) {
				iurefcat2DARG = iUREFCAT2DARG;
			}
			public String getIUREFCATNUMDARG() {
				return iurefcatnumdarg;
			}
			public void setIUREFCATNUMDARG(String iUREFCATNUMDARG) {
				iurefcatnumdarg = iUREFCATNUMDARG;
			}
			public String getIUREFCATDC1DARG() {
				return iurefcatdc1DARG;
			}
			public void setIUREFCATDC1DARG(String iUREFCATDC1DARG) {
				iurefcatdc1DARG = iUREFCATDC1DARG;
			}
			public String getIUREFCATDC2DARG() {
				return iurefcatdc2DARG;
			}
			public void setIUREFCATDC2DARG(String iUREFCATDC2DARG) {
				iurefcatdc2DARG = iUREFCATDC2DARG;
			}
			public String getIAEDOMICILIO() {
				return iaedomicilio;
			}
			public void setIAEDOMICILIO(String iAEDOMICILIO) {
				iaedomicilio = iAEDOMICILIO;
			}
			public String getIAESECCIONDARG() {
				return iaesecciondarg;
			}
			public void setIAESECCIONDARG(String iAESECCIONDARG) {
				iaesecciondarg = iAESECCIONDARG;
			}
			public String getIAEEPIGRAFEDARG() {
				return iaeepigrafedarg;
			}
			public void setIAEEPIGRAFEDARG(String iAEEPIGRAFEDARG) {
				iaeepigrafedarg = iAEEPIGRAFEDARG;
			}
			public String getIAETARIFADARG() {
				return iaetarifadarg;
			}
			public void setIAETARIFADARG(String iAETARIFADARG) {
				iaetarifadarg = iAETARIFADARG;
			}
			public String getIAECOEFUNICODARG() {
				return iaecoefunicodarg;
			}
			public void setIAECOEFUNICODARG(String iAECOEFUNICODARG) {
				iaecoefunicodarg = iAECOEFUNICODARG;
			}
			public String getIAEINDICESITUACIONDARG() {
				return iaeindicesituaciondarg;
			}
			public void setIAEINDICESITUACIONDARG(String iAEINDICESITUACIONDARG) {
				iaeindicesituaciondarg = iAEINDICESITUACIONDARG;
			}
			public String getIAERECARGOPROVDARG() {
				return iaerecargoprovdarg;
			}
			public void setIAERECARGOPROVDARG(String iAERECARGOPROVDARG) {
				iaerecargoprovdarg = iAERECARGOPROVDARG;
			}
			public String getIAEBONIFICACIONDARG() {
				return iaebonificaciondarg;
			}
			public void setIAEBONIFICACIONDARG(String iAEBONIFICACIONDARG) {
				iaebonificaciondarg = iAEBONIFICACIONDARG;
			}
			public String getIAEIMPORTEDARG() {
				return iaeimportedarg;
			}
			public void setIAEIMPORTEDARG(String iAEIMPORTEDARG) {
				iaeimportedarg = iAEIMPORTEDARG;
			}
			public String getIVTMNUMBASTIDORDARG() {
				return ivtmnumbastidordarg;
			}
			public void setIVTMNUMBASTIDORDARG(String iVTMNUMBASTIDORDARG) {
				ivtmnumbastidordarg = iVTMNUMBASTIDORDARG;
			}
			public String getOTROSDATOSDARG() {
				return otrosdatosdarg;
			}
			public void setOTROSDATOSDARG(String oTROSDATOSDARG) {
				otrosdatosdarg = oTROSDATOSDARG;
			}
			public String getORGANOPIEDARG() {
				return organopiedarg;
			}
			public void setORGANOPIEDARG(String oRGANOPIEDARG) {
				organopiedarg = oRGANOPIEDARG;
			}
			public String getCODSUCOSUCO() {
				return codsucosuco;
			}
			public void setCODSUCOSUCO(String cODSUCOSUCO) {
				codsucosuco = cODSUCOSUCO;
			}
			public String getCODCONCCONC() {
				return codconcconc;
			}
			public void setCODCONCCONC(String cODCONCCONC) {
				codconcconc = cODCONCCONC;
			}
			public String getPOSICION() {
				return posicion;
			}
			public void setPOSICION(String pOSICION) {
				posicion = pOSICION;
			}
			public String getCODTEXTTEXTOS() {
				return codtexttextos;
			}
			public void setCODTEXTTEXTOS(String cODTEXTTEXTOS) {
				codtexttextos = cODTEXTTEXTOS;
			}
			public String getSTRINGCADE() {
				return stringcade;
			}
			public void setSTRINGCADE(String sTRINGCADE) {
				stringcade = sTRINGCADE;
			}
			public String getNOMBRECONTRIBRICA() {
				return nombrecontribrica;
			}
			public void setNOMBRECONTRIBRICA(String nOMBRECONTRIBRICA) {
				nombrecontribrica = nOMBRECONTRIBRICA;
			}
			public String getNIFCONTRIBRICA() {
				return nifcontribrica;
			}
			public void setNIFCONTRIBRICA(String nIFCONTRIBRICA) {
				nifcontribrica = nIFCONTRIBRICA;
			}
			public String getCALLEDIRE() {
				return calledire;
			}
			public void setCALLEDIRE(String cALLEDIRE) {
				calledire = cALLEDIRE;
			}
			public String getCALLEAMPLIACIONDIRE() {
				return calleampliaciondire;
			}
			public void setCALLEAMPLIACIONDIRE(String cALLEAMPLIACIONDIRE) {
				calleampliaciondire = cALLEAMPLIACIONDIRE;
			}
			public String getDISTRITODIRE() {
				return distritodire;
			}
			public void setDISTRITODIRE(String dISTRITODIRE) {
				distritodire = dISTRITODIRE;
			}
			public String getMUNICIPIORICA() {
				return municipiorica;
			}
			public void setMUNICIPIORICA(String mUNICIPIORICA) {
				municipiorica = mUNICIPIORICA;
			}
			public String getPROVINCIARICA() {
				return provinciarica;
			}
			public void setPROVINCIARICA(String pROVINCIARICA) {
				provinciarica = pROVINCIARICA;
			}
			public String getNOMBREORGA() {
				return nombreorga;
			}
			public void setNOMBREORGA(String nOMBREORGA) {
				nombreorga = nOMBREORGA;
			}
			public String getDESCRCONC() {
				return descrconc;
			}
			public void setDESCRCONC(String dESCRCONC) {
				descrconc = dESCRCONC;
			}
			public String getPERIODOVALO() {
				return periodovalo;
			}
			public void setPERIODOVALO(String pERIODOVALO) {
				periodovalo = pERIODOVALO;
			}
			public String getANYOCARGOCARG() {
				return anyocargocarg;
			}
			public void setANYOCARGOCARG(String aNYOCARGOCARG) {
				anyocargocarg = aNYOCARGOCARG;
			}
			public String getOBJTRIBVALO() {
				return objtribvalo;
			}
			public void setOBJTRIBVALO(String oBJTRIBVALO) {
				objtribvalo = oBJTRIBVALO;
			}
			public String getNUMFIJOVALO() {
				return numfijovalo;
			}
			public void setNUMFIJOVALO(String nUMFIJOVALO) {
				numfijovalo = nUMFIJOVALO;
			}
			public String getFECHAINICIOVOLU() {
				return fechainiciovolu;
			}
			public void setFECHAINICIOVOLU(String fECHAINICIOVOLU) {
				fechainiciovolu = fECHAINICIOVOLU;
			}
			public String getFECHAFINVOLU() {
				return fechafinvolu;
			}
			public void setFECHAFINVOLU(String fECHAFINVOLU) {
				fechafinvolu = fECHAFINVOLU;
			}
			public String getNUMEROVALO() {
				return numerovalo;
			}
			public void setNUMEROVALO(String nUMEROVALO) {
				numerovalo = nUMEROVALO;
			}
			public String getNOMBRESPVALO() {
				return nombrespvalo;
			}
			public void setNOMBRESPVALO(String nOMBRESPVALO) {
				nombrespvalo = nOMBRESPVALO;
			}
			public String getNIFSPVALO() {
				return nifspvalo;
			}
			public void setNIFSPVALO(String nIFSPVALO) {
				nifspvalo = nIFSPVALO;
			}
			public String getREFERENCIARICA() {
				return referenciarica;
			}
			public void setREFERENCIARICA(String rEFERENCIARICA) {
				referenciarica = rEFERENCIARICA;
			}
			public String getIDENTIFICACIONRICA() {
				return identificacionrica;
			}
			public void setIDENTIFICACIONRICA(String iDENTIFICACIONRICA) {
				identificacionrica = iDENTIFICACIONRICA;
			}
			// Returns the amount as raw text; the caller must convert it before any sum, and must
			// treat null as a missing element.
			public String getIMPORTEVALO() {
				return importevalo;
			}
			public void setIMPORTEVALO(String iMPORTEVALO) {
				importevalo = iMPORTEVALO;
			}
			public String getENTIDADVOLU() {
				return entidadvolu;
			}
			public void setENTIDADVOLU(String eNTIDADVOLU) {
				entidadvolu = eNTIDADVOLU;
			}
			public String getPLAZACTUALRICA() {
				return plazactualrica;
			}
			public void setPLAZACTUALRICA(String pLAZACTUALRICA) {
				plazactualrica = pLAZACTUALRICA;
			}
			public String getPLAZOSPTESRICA() {
				return plazosptesrica;
			}
			public void setPLAZOSPTESRICA(String pLAZOSPTESRICA) {
				plazosptesrica = pLAZOSPTESRICA;
			}
			public String getIMPORTEPTERICA() {
				return importepterica;
			}
			public void setIMPORTEPTERICA(String iMPORTEPTERICA) {
				importepterica = iMPORTEPTERICA;
			}
			public String getFECHAALTADOMV() {
				return fechaaltadomv;
			}
			public void setFECHAALTADOMV(String fECHAALTADOMV) {
				fechaaltadomv = fECHAALTADOMV;
			}
			public String getCCCDOMV() {
				return cccdomv;
			}
			public void setCCCDOMV(String cCCDOMV) {
				cccdomv = cCCDOMV;
			}
			public String getCODTFVA() {
				return codtfva;
			}
			public void setCODTFVA(String cODTFVA) {
				codtfva = cODTFVA;
			}
			public String getPRINCIPALRV() {
				return principalrv;
			}
			public void setPRINCIPALRV(String pRINCIPALRV) {
				principalrv = pRINCIPALRV;
			}
			public String getPORCRECARGORV() {
				return porcrecargorv;
			}
			public void setPORCRECARGORV(String pORCRECARGORV) {
				porcrecargorv = pORCRECARGORV;
			}
			public String getRECARGORV() {
				return recargorv;
			}
			public void setRECARGORV(String rECARGORV) {
				recargorv = rECARGORV;
			}
			public String getCOSTASRV() {
				return costasrv;
			}
			public void setCOSTASRV(String cOSTASRV) {
				costasrv = cOSTASRV;
			}
			public String getINTERESESRV() {
				return interesesrv;
			}
			public void setINTERESESRV(String iNTERESESRV) {
				interesesrv = iNTERESESRV;
			}
			public String getINGRESOSRV() {
				return ingresosrv;
			}
			public void setINGRESOSRV(String iNGRESOSRV) {
				ingresosrv = iNGRESOSRV;
			}
			public String getTIPOINFORMEACCESS() {
				return tipoinformeaccess;
			}
			public void setTIPOINFORMEACCESS(String tIPOINFORMEACCESS) {
				tipoinformeaccess = tIPOINFORMEACCESS;
			}
			// Each numbered DETALLE field has its own method pair and there is no indexed
			// accessor, so code that walks all fifteen has to call them one by one.
			public String getDETALLE1RICA() {
				return detalle1RICA;
			}
			public void setDETALLE1RICA(String dETALLE1RICA) {
				detalle1RICA = dETALLE1RICA;
			}
			public String getDETALLE2RICA() {
				return detalle2RICA;
			}
			public void setDETALLE2RICA(String dETALLE2RICA) {
				detalle2RICA = dETALLE2RICA;
			}
			public String getDETALLE3RICA() {
				return detalle3RICA;
			}
			public void setDETALLE3RICA(String dETALLE3RICA) {
				detalle3RICA = dETALLE3RICA;
			}
			public String getDETALLE4RICA() {
				return detalle4RICA;
			}
			public void setDETALLE4RICA(String dETALLE4RICA) {
				detalle4RICA = dETALLE4RICA;
			}
			public String getDETALLE5RICA() {
				return detalle5RICA;
			}
			public void setDETALLE5RICA(String dETALLE5RICA) {
				detalle5RICA = dETALLE5RICA;
			}
			public String getDETALLE6RICA() {
				return detalle6RICA;
			}
			public void setDETALLE6RICA(String dETALLE6RICA) {
				detalle6RICA = dETALLE6RICA;
			}
			public String getDETALLE7RICA() {
				return detalle7RICA;
			}
			public void setDETALLE7RICA(String dETALLE7RICA) {
				detalle7RICA = dETALLE7RICA;
			}
			public String getDETALLE8RICA() {
				return detalle8RICA;
			}
			public void setDETALLE8RICA(String dETALLE8RICA) {
				detalle8RICA = dETALLE8RICA;
			}
			public String getDETALLE9RICA() {
				return detalle9RICA;
			}
			public void setDETALLE9RICA(String dETALLE9RICA) {
				detalle9RICA = dETALLE9RICA;
			}
			public String getDETALLE10RICA() {
				return detalle10RICA;
			}
			public void setDETALLE10RICA(String dETALLE10RICA) {
				detalle10RICA = dETALLE10RICA;
			}
			public String getDETALLE11RICA() {
				return detalle11RICA;
			}
			public void setDETALLE11RICA(String dETALLE11RICA) {
				detalle11RICA = dETALLE11RICA;
			}
			public String getDETALLE12RICA() {
				return detalle12RICA;
			}
			public void setDETALLE12RICA(String dETALLE12RICA) {
				detalle12RICA = dETALLE12RICA;
			}
			public String getDETALLE13RICA() {
				return detalle13RICA;
			}
			public void setDETALLE13RICA(String dETALLE13RICA) {
				detalle13RICA = dETALLE13RICA;
			}
			public String getDETALLE14RICA() {
				return detalle14RICA;
			}
			public void setDETALLE14RICA(String dETALLE14RICA) {
				detalle14RICA = dETALLE14RICA;
			}
			public String getDETALLE15RICA() {
				return detalle15RICA;
			}
			public void setDETALLE15RICA(String dETALLE15RICA) {
				detalle15RICA = dETALLE15RICA;
			}
			public String getCODTESVRICA() {
				return codtesvrica;
			}
			public void setCODTESVRICA(String cODTESVRICA) {
				codtesvrica = cODTESVRICA;
			}
			public String getDESCFOPARICA() {
				return descfoparica;
			}
			public void setDESCFOPARICA(String dESCFOPARICA) {
				descfoparica = dESCFOPARICA;
			}
			public String getFECHACOBRORICA() {
				return fechacobrorica;
			}
			public void setFECHACOBRORICA(String fECHACOBRORICA) {
				fechacobrorica = fECHACOBRORICA;
			}
			public String getUSCORICA() {
				return uscorica;
			}
			public void setUSCORICA(String uSCORICA) {
				uscorica = uSCORICA;
			}
			public String getDESCRLCONC() {
				return descrlconc;
			}
			public void setDESCRLCONC(String dESCRLCONC) {
				descrlconc = dESCRLCONC;
			}
			public String getACTIVCONC() {
				return activconc;
			}
			public void setACTIVCONC(String aCTIVCONC) {
				activconc = aCTIVCONC;
			}
			public String getMUNICIPIOVALORICA() {
				return municipiovalorica;
			}
			public void setMUNICIPIOVALORICA(String mUNICIPIOVALORICA) {
				municipiovalorica = mUNICIPIOVALORICA;
			}
			public String getTISURICA() {
				return tisurica;
			}
			public void setTISURICA(String tISURICA) {
				tisurica = tISURICA;
			}
			// Both fraction accessors return text; see the lexical comparison example at the
			// fields, which applies equally to values read here.
			public String getNFRACCIONVALO() {
				return nfraccionvalo;
			}
			public void setNFRACCIONVALO(String nFRACCIONVALO) {
				nfraccionvalo = nFRACCIONVALO;
			}
			public String getTOTALNFRACCIONES() {
				return totalnfracciones;
			}
			public void setTOTALNFRACCIONES(String tOTALNFRACCIONES) {
				totalnfracciones = tOTALNFRACCIONES;
			}
			public String getIDPADREVALO() {
				return idpadrevalo;
			}
			public void setIDPADREVALO(String iDPADREVALO) {
				idpadrevalo = iDPADREVALO;
			}
			public String getMODOEMISRICA() {
				return modoemisrica;
			}
			public void setMODOEMISRICA(String mODOEMISRICA) {
				modoemisrica = mODOEMISRICA;
			}
			public String getIDEPERRICA() {
				return ideperrica;
			}
			public void setIDEPERRICA(String iDEPERRICA) {
				ideperrica = iDEPERRICA;
			}
			public String getDESCUENTORV() {
				return descuentorv;
			}
			public void setDESCUENTORV(String dESCUENTORV) {
				descuentorv = dESCUENTORV;
			}
			public String getREFDOMIRICA() {
				return refdomirica;
			}
			public void setREFDOMIRICA(String rEFDOMIRICA) {
				refdomirica = rEFDOMIRICA;
			}
			public String getNOMBREREPRRICA() {
				return nombrereprrica;
			}
			public void setNOMBREREPRRICA(String nOMBREREPRRICA) {
				nombrereprrica = nOMBREREPRRICA;
			}
			public String getNIFREPRRICA() {
				return nifreprrica;
			}
			public void setNIFREPRRICA(String nIFREPRRICA) {
				nifreprrica = nIFREPRRICA;
			}
			public String getSTRINGCAOR() {
				return stringcaor;
			}
			public void setSTRINGCAOR(String sTRINGCAOR) {
				stringcaor = sTRINGCAOR;
			}
			public String getORDENCAOR() {
				return ordencaor;
			}
			public void setORDENCAOR(String oRDENCAOR) {
				ordencaor = oRDENCAOR;
			}
			// The CANU accessors follow the field names one for one, including STRING5 after the
			// FECHA pairs.
			public String getSTRING1CANU() {
				return string1CANU;
			}
			public void setSTRING1CANU(String sTRING1CANU) {
				string1CANU = sTRING1CANU;
			}
			public String getSTRING2CANU() {
				return string2CANU;
			}
			public void setSTRING2CANU(String sTRING2CANU) {
				string2CANU = sTRING2CANU;
			}
			public String getSTRING3CANU() {
				return string3CANU;
			}
			public void setSTRING3CANU(String sTRING3CANU) {
				string3CANU = sTRING3CANU;
			}
			public String getSTRING4CANU() {
				return string4CANU;
			}
			public void setSTRING4CANU(String sTRING4CANU) {
				string4CANU = sTRING4CANU;
			}
			// Returns text even though the name suggests a number; parsing and null handling are
			// left to the caller.
			public String getNUME1CANU() {
				return nume1CANU;
			}
			public void setNUME1CANU(String nUME1CANU) {
				nume1CANU = nUME1CANU;
			}
			public String getNUME2CANU() {
				return nume2CANU;
			}
			public void setNUME2CANU(String nUME2CANU) {
				nume2CANU = nUME2CANU;
			}
			public String getNUME3CANU() {
				return nume3CANU;
			}
			public void setNUME3CANU(String nUME3CANU) {
				nume3CANU = nUME3CANU;
			}
			public String getNUME4CANU() {
				return nume4CANU;
			}
			public void setNUME4CANU(String nUME4CANU) {
				nume4CANU = nUME4CANU;
			}
			public String getFECHA1CANU() {
				return fecha1CANU;
			}
			public void setFECHA1CANU(String fECHA1CANU) {
				fecha1CANU = fECHA1CANU;
			}
			public String getFECHA2CANU() {
				return fecha2CANU;
			}
			public void setFECHA2CANU(String fECHA2CANU) {
				fecha2CANU = fECHA2CANU;
			}
			public String getFECHA3CANU() {
				return fecha3CANU;
			}
			public void setFECHA3CANU(String fECHA3CANU) {
				fecha3CANU = fECHA3CANU;
			}
			public String getFECHA4CANU() {
				return fecha4CANU;
			}
			public void setFECHA4CANU(String fECHA4CANU) {
				fecha4CANU = fECHA4CANU;
			}
			public String getSTRING5CANU() {
				return string5CANU;
			}
			public void setSTRING5CANU(String sTRING5CANU) {
				string5CANU = sTRING5CANU;
			}
			public String getTEXTO1TEII() {
				return texto1TEII;
			}
			public void setTEXTO1TEII(String tEXTO1TEII) {
				texto1TEII = tEXTO1TEII;
			}
			// The last accessor pair; the getter returns null for rows that carried no TEXTO2_TEII
			// element.
			public String getTEXTO2TEII() {
				return texto2TEII;
			}
			// Like every setter here it only assigns the field, so the new value reaches the XML
			// only when the enclosing Estructuras is next marshalled.
			public void setTEXTO2TEII(String tEXTO2TEII) {
				texto2TEII = tEXTO2TEII;
			}			
        } 

    }
}
