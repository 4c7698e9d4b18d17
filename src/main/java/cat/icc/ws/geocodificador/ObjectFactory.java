package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cat.icc.ws.geocodificador package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Local element names use the empty namespace because the schema leaves child elements
	 * unqualified. Giving them the service namespace would make the names stop matching the XML on
	 * the wire, so those elements would not bind.
	 */
	private final static QName _AdrecaTrobaTots_QNAME = new QName("", "TrobaTots");
	private final static QName _AdrecaInePoblacio_QNAME = new QName("", "InePoblacio");
	private final static QName _AdrecaAplicaVariants_QNAME = new QName("", "AplicaVariants");
	private final static QName _AdrecaComarca_QNAME = new QName("", "Comarca");
	private final static QName _AdrecaCoordenadesGeografiques_QNAME = new QName("", "CoordenadesGeografiques");
	private final static QName _AdrecaPoblacio_QNAME = new QName("", "Poblacio");
	private final static QName _AdrecaLlogaret_QNAME = new QName("", "Llogaret");
	private final static QName _AdrecaPortal_QNAME = new QName("", "Portal");
	private final static QName _AdrecaVia_QNAME = new QName("", "Via");
	private final static QName _AdrecaPortalTextual_QNAME = new QName("", "PortalTextual");
	private final static QName _AdrecaCodiPostal_QNAME = new QName("", "CodiPostal");
	/**
	 * This one name is shared by the "Id" element under Cruilla, Via and Toponim. Renaming it
	 * changes all three scopes at once.
	 */
	private final static QName _CruillaId_QNAME = new QName("", "Id");
	/**
	 * Only the top-level elements are qualified with the service namespace. Their factory methods
	 * pass a null scope, which registers them as global elements.
	 */
	private final static QName _GeocodificacioInversaInput_QNAME = new QName("http://ws.icc.cat/geocodificador/",
			"geocodificacioInversaInput");
	private final static QName _InfoAdministrativa_QNAME = new QName("http://ws.icc.cat/geocodificador/",
			"infoAdministrativa");
	private final static QName _ObtenirInfoPuntInput_QNAME = new QName("http://ws.icc.cat/geocodificador/",
			"obtenirInfoPuntInput");
	private final static QName _Pk2_QNAME = new QName("http://ws.icc.cat/geocodificador/", "pk2");
	private final static QName _GeocodificacioInversaOutput_QNAME = new QName("http://ws.icc.cat/geocodificador/",
			"geocodificacioInversaOutput");
	private final static QName _CaixaUnicaInput_QNAME = new QName("http://ws.icc.cat/geocodificador/", "caixaUnicaInput");
	private final static QName _Toponim_QNAME = new QName("http://ws.icc.cat/geocodificador/", "toponim");
	private final static QName _Cruilla_QNAME = new QName("http://ws.icc.cat/geocodificador/", "cruilla");
	private final static QName _Adreca_QNAME = new QName("http://ws.icc.cat/geocodificador/", "adreca");
	private final static QName _LocalitzacionsCaixaUnica_QNAME = new QName("http://ws.icc.cat/geocodificador/",
			"localitzacionsCaixaUnica");
	/**
	 * Some names are declared under one type's prefix but reused by other types' factories. For
	 * example, the Toponim names also serve Localitzacio, LocalitzacioCruilla, PK2 and
	 * PuntGeografic. Check every user of a constant before changing it.
	 */
	private final static QName _ViaTipus_QNAME = new QName("", "Tipus");
	private final static QName _ViaArticle_QNAME = new QName("", "Article");
	private final static QName _ToponimCoordenadesUTM_QNAME = new QName("", "CoordenadesUTM");
	private final static QName _ToponimIdComarca_QNAME = new QName("", "IdComarca");
	private final static QName _ToponimRespostaMultiple_QNAME = new QName("", "RespostaMultiple");
	private final static QName _ToponimIndicadorConfianca_QNAME = new QName("", "IndicadorConfianca");
	private final static QName _ToponimNomMunicipi_QNAME = new QName("", "NomMunicipi");
	private final static QName _ToponimCoordenadesETRS89LonLat_QNAME = new QName("", "CoordenadesETRS89LonLat");
	private final static QName _ToponimNomTipus_QNAME = new QName("", "NomTipus");
	private final static QName _ToponimNomComarca_QNAME = new QName("", "NomComarca");
	private final static QName _ToponimCoordenadesETRS89UTM_QNAME = new QName("", "CoordenadesETRS89UTM");
	private final static QName _ToponimProcessamentInformacio_QNAME = new QName("", "ProcessamentInformacio");
	private final static QName _ToponimIndicadorExactitud_QNAME = new QName("", "IndicadorExactitud");
	private final static QName _ToponimIdTipus_QNAME = new QName("", "IdTipus");
	private final static QName _ToponimCoordenadesLonLat_QNAME = new QName("", "CoordenadesLonLat");
	private final static QName _ToponimToponimXY_QNAME = new QName("", "ToponimXY");
	private final static QName _ToponimBbox_QNAME = new QName("", "Bbox");
	/**
	 * "Y" and "X" are bound to String inside Toponim but to Double inside PuntGeografic. The scope
	 * argument tells JAXB which binding applies, so the same QName can carry different value
	 * types.
	 */
	private final static QName _ToponimY_QNAME = new QName("", "Y");
	private final static QName _ToponimX_QNAME = new QName("", "X");
	private final static QName _ToponimIdMunicipi_QNAME = new QName("", "IdMunicipi");
	private final static QName _CaixaUnicaInputEntrada_QNAME = new QName("", "Entrada");
	private final static QName _GeocodificacioInversaInputPuntLonLatETRS89_QNAME = new QName("", "puntLonLatETRS89");
	private final static QName _GeocodificacioInversaInputPuntUTMETRS89_QNAME = new QName("", "puntUTMETRS89");
	private final static QName _GeocodificacioInversaInputPuntUTMED50_QNAME = new QName("", "puntUTMED50");
	private final static QName _GeocodificacioInversaInputPuntLonLatED50_QNAME = new QName("", "puntLonLatED50");
	private final static QName _LocalitzacionsCaixaUnicaToponims_QNAME = new QName("", "toponims");
	private final static QName _LocalitzacioCruillaCruillaXY_QNAME = new QName("", "CruillaXY");
	private final static QName _LocalitzacioExtensioUTM_QNAME = new QName("", "ExtensioUTM");
	private final static QName _LocalitzacioExtensioETRS89UTM_QNAME = new QName("", "ExtensioETRS89UTM");
	private final static QName _LocalitzacioExtensio_QNAME = new QName("", "Extensio");
	private final static QName _LocalitzacioExtensioETRS89LonLat_QNAME = new QName("", "ExtensioETRS89LonLat");
	private final static QName _LocalitzacioAdrecaXY_QNAME = new QName("", "AdrecaXY");
	private final static QName _LocalitzacioExtensioLonLat_QNAME = new QName("", "ExtensioLonLat");
	/**
	 * PK2 uses lower-case "coordenades..." names, unlike the capitalised "Coordenades..." used by
	 * Toponim and Localitzacio. XML names are case-sensitive, so these constants cannot be merged
	 * with those.
	 */
	private final static QName _PK2Coordenades_QNAME = new QName("", "coordenades");
	private final static QName _PK2PkXY_QNAME = new QName("", "PkXY");
	private final static QName _PK2CoordenadesETRS89LonLat_QNAME = new QName("", "coordenadesETRS89LonLat");
	private final static QName _PK2CoordenadesUTM_QNAME = new QName("", "coordenadesUTM");
	private final static QName _PK2Extensio_QNAME = new QName("", "extensio");
	private final static QName _PK2CoordenadesETRS89UTM_QNAME = new QName("", "coordenadesETRS89UTM");
	private final static QName _PK2CoordenadesLonLat_QNAME = new QName("", "coordenadesLonLat");
	/**
	 * "Incidencies" is used only within PK2's scope.
	 */
	private final static QName _PK2Incidencies_QNAME = new QName("", "Incidencies");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cat.icc.ws.geocodificador
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Toponim }
	 * 
	 */
	public Toponim createToponim() {
		// Each no-arg factory returns a fresh empty instance. The overloads that take a value of
		// the same type build the root-element wrapper instead.
		return new Toponim();
	}

	/**
	 * Create an instance of {@link Toponims }
	 * 
	 */
	public Toponims createToponims() {
		return new Toponims();
	}

	/**
	 * Create an instance of {@link GeocodificacioInversaInput }
	 * 
	 */
	public GeocodificacioInversaInput createGeocodificacioInversaInput() {
		return new GeocodificacioInversaInput();
	}

	/**
	 * Create an instance of {@link LocalitzacionsCaixaUnica }
	 * 
	 */
	public LocalitzacionsCaixaUnica createLocalitzacionsCaixaUnica() {
		return new LocalitzacionsCaixaUnica();
	}

	/**
	 * Create an instance of {@link Adreca }
	 * 
	 */
	public Adreca createAdreca() {
		return new Adreca();
	}

	/**
	 * Create an instance of {@link Cruilla }
	 * 
	 */
	public Cruilla createCruilla() {
		return new Cruilla();
	}

	/**
	 * Create an instance of {@link Localitzacions }
	 * 
	 */
	public Localitzacions createLocalitzacions() {
		return new Localitzacions();
	}

	/**
	 * Create an instance of {@link Localitzacio }
	 * 
	 */
	public Localitzacio createLocalitzacio() {
		return new Localitzacio();
	}

	/**
	 * Create an instance of {@link CaixaUnicaInput }
	 * 
	 */
	public CaixaUnicaInput createCaixaUnicaInput() {
		return new CaixaUnicaInput();
	}

	/**
	 * Create an instance of {@link GeocodificacioInversaOutput }
	 * 
	 */
	public GeocodificacioInversaOutput createGeocodificacioInversaOutput() {
		return new GeocodificacioInversaOutput();
	}

	/**
	 * Create an instance of {@link PK2 }
	 * 
	 */
	public PK2 createPK2() {
		return new PK2();
	}

	/**
	 * Create an instance of {@link Pks }
	 * 
	 */
	public Pks createPks() {
		return new Pks();
	}

	/**
	 * Create an instance of {@link LocalitzacionsCruilla }
	 * 
	 */
	public LocalitzacionsCruilla createLocalitzacionsCruilla() {
		return new LocalitzacionsCruilla();
	}

	/**
	 * Create an instance of {@link LocalitzacioCruilla }
	 * 
	 */
	public LocalitzacioCruilla createLocalitzacioCruilla() {
		return new LocalitzacioCruilla();
	}

	/**
	 * Create an instance of {@link ObtenirInfoPuntInput }
	 * 
	 */
	public ObtenirInfoPuntInput createObtenirInfoPuntInput() {
		return new ObtenirInfoPuntInput();
	}

	/**
	 * Create an instance of {@link InfoAdministrativa }
	 * 
	 */
	public InfoAdministrativa createInfoAdministrativa() {
		return new InfoAdministrativa();
	}

	/**
	 * Create an instance of {@link Punt }
	 * 
	 */
	public Punt createPunt() {
		return new Punt();
	}

	/**
	 * Create an instance of {@link ArrayOfToponim }
	 * 
	 */
	public ArrayOfToponim createArrayOfToponim() {
		return new ArrayOfToponim();
	}

	/**
	 * Create an instance of {@link ProcessamentInformacio }
	 * 
	 */
	public ProcessamentInformacio createProcessamentInformacio() {
		return new ProcessamentInformacio();
	}

	/**
	 * Create an instance of {@link PuntGeografic }
	 * 
	 */
	public PuntGeografic createPuntGeografic() {
		return new PuntGeografic();
	}

	/**
	 * Create an instance of {@link IdNom }
	 * 
	 */
	public IdNom createIdNom() {
		return new IdNom();
	}

	/**
	 * Create an instance of {@link Via }
	 * 
	 */
	public Via createVia() {
		return new Via();
	}

	/**
	 * Create an instance of {@link AdrecaInversa }
	 * 
	 */
	public AdrecaInversa createAdrecaInversa() {
		return new AdrecaInversa();
	}

	/**
	 * Create an instance of {@link Incidencia }
	 * 
	 */
	public Incidencia createIncidencia() {
		return new Incidencia();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TrobaTots", scope = Adreca.class)
	public JAXBElement<String> createAdrecaTrobaTots(String value) {
		// Wrapping a value in JAXBElement keeps a null value different from an absent element. A
		// wrapper holding null reports isNil() as true, while a null reference to the wrapper
		// means the element is left out.
		return new JAXBElement<String>(_AdrecaTrobaTots_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InePoblacio", scope = Adreca.class)
	public JAXBElement<String> createAdrecaInePoblacio(String value) {
		return new JAXBElement<String>(_AdrecaInePoblacio_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AplicaVariants", scope = Adreca.class)
	public JAXBElement<String> createAdrecaAplicaVariants(String value) {
		return new JAXBElement<String>(_AdrecaAplicaVariants_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Comarca", scope = Adreca.class)
	public JAXBElement<IdNom> createAdrecaComarca(IdNom value) {
		return new JAXBElement<IdNom>(_AdrecaComarca_QNAME, IdNom.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesGeografiques", scope = Adreca.class)
	public JAXBElement<Boolean> createAdrecaCoordenadesGeografiques(Boolean value) {
		// The value is a boxed Boolean, not boolean, so the wrapper can hold null.
		return new JAXBElement<Boolean>(_AdrecaCoordenadesGeografiques_QNAME, Boolean.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Poblacio", scope = Adreca.class)
	public JAXBElement<String> createAdrecaPoblacio(String value) {
		return new JAXBElement<String>(_AdrecaPoblacio_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Llogaret", scope = Adreca.class)
	public JAXBElement<IdNom> createAdrecaLlogaret(IdNom value) {
		return new JAXBElement<IdNom>(_AdrecaLlogaret_QNAME, IdNom.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Portal", scope = Adreca.class)
	public JAXBElement<Integer> createAdrecaPortal(Integer value) {
		// Portal is bound to Integer, while PortalTextual below is bound to String. Values that
		// are not numbers can only travel in PortalTextual.
		return new JAXBElement<Integer>(_AdrecaPortal_QNAME, Integer.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Via }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Via", scope = Adreca.class)
	public JAXBElement<Via> createAdrecaVia(Via value) {
		return new JAXBElement<Via>(_AdrecaVia_QNAME, Via.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PortalTextual", scope = Adreca.class)
	public JAXBElement<String> createAdrecaPortalTextual(String value) {
		return new JAXBElement<String>(_AdrecaPortalTextual_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CodiPostal", scope = Adreca.class)
	public JAXBElement<String> createAdrecaCodiPostal(String value) {
		return new JAXBElement<String>(_AdrecaCodiPostal_QNAME, String.class, Adreca.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TrobaTots", scope = Cruilla.class)
	public JAXBElement<String> createCruillaTrobaTots(String value) {
		// Cruilla reuses the Adreca QName constants. Only the scope class differs, so the same
		// element name in each parent gets its own declaration.
		return new JAXBElement<String>(_AdrecaTrobaTots_QNAME, String.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InePoblacio", scope = Cruilla.class)
	public JAXBElement<String> createCruillaInePoblacio(String value) {
		return new JAXBElement<String>(_AdrecaInePoblacio_QNAME, String.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AplicaVariants", scope = Cruilla.class)
	public JAXBElement<String> createCruillaAplicaVariants(String value) {
		return new JAXBElement<String>(_AdrecaAplicaVariants_QNAME, String.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Comarca", scope = Cruilla.class)
	public JAXBElement<IdNom> createCruillaComarca(IdNom value) {
		return new JAXBElement<IdNom>(_AdrecaComarca_QNAME, IdNom.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesGeografiques", scope = Cruilla.class)
	public JAXBElement<Boolean> createCruillaCoordenadesGeografiques(Boolean value) {
		return new JAXBElement<Boolean>(_AdrecaCoordenadesGeografiques_QNAME, Boolean.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Poblacio", scope = Cruilla.class)
	public JAXBElement<String> createCruillaPoblacio(String value) {
		return new JAXBElement<String>(_AdrecaPoblacio_QNAME, String.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Llogaret", scope = Cruilla.class)
	public JAXBElement<IdNom> createCruillaLlogaret(IdNom value) {
		return new JAXBElement<IdNom>(_AdrecaLlogaret_QNAME, IdNom.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id", scope = Cruilla.class)
	public JAXBElement<String> createCruillaId(String value) {
		// This is the only Cruilla-scoped element with its own constant. The same QName is reused
		// for the Via and Toponim "Id" elements.
		return new JAXBElement<String>(_CruillaId_QNAME, String.class, Cruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeocodificacioInversaInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "geocodificacioInversaInput")
	public JAXBElement<GeocodificacioInversaInput> createGeocodificacioInversaInput(GeocodificacioInversaInput value) {
		// A null scope marks a global element declaration. Any of these top-level names can
		// therefore appear as a document root, or wherever the schema references it globally.
		return new JAXBElement<GeocodificacioInversaInput>(_GeocodificacioInversaInput_QNAME,
				GeocodificacioInversaInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InfoAdministrativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "infoAdministrativa")
	public JAXBElement<InfoAdministrativa> createInfoAdministrativa(InfoAdministrativa value) {
		return new JAXBElement<InfoAdministrativa>(_InfoAdministrativa_QNAME, InfoAdministrativa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenirInfoPuntInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "obtenirInfoPuntInput")
	public JAXBElement<ObtenirInfoPuntInput> createObtenirInfoPuntInput(ObtenirInfoPuntInput value) {
		return new JAXBElement<ObtenirInfoPuntInput>(_ObtenirInfoPuntInput_QNAME, ObtenirInfoPuntInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PK2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "pk2")
	public JAXBElement<PK2> createPk2(PK2 value) {
		// The element is named "pk2" but bound to the class PK2. The mapping depends on this
		// QName, not on the class name.
		return new JAXBElement<PK2>(_Pk2_QNAME, PK2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeocodificacioInversaOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "geocodificacioInversaOutput")
	public JAXBElement<GeocodificacioInversaOutput> createGeocodificacioInversaOutput(GeocodificacioInversaOutput value) {
		return new JAXBElement<GeocodificacioInversaOutput>(_GeocodificacioInversaOutput_QNAME,
				GeocodificacioInversaOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaixaUnicaInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "caixaUnicaInput")
	public JAXBElement<CaixaUnicaInput> createCaixaUnicaInput(CaixaUnicaInput value) {
		return new JAXBElement<CaixaUnicaInput>(_CaixaUnicaInput_QNAME, CaixaUnicaInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Toponim }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "toponim")
	public JAXBElement<Toponim> createToponim(Toponim value) {
		// The value passed in is wrapped as given. The wrapper is built around the caller's
		// instance.
		return new JAXBElement<Toponim>(_Toponim_QNAME, Toponim.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cruilla }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "cruilla")
	public JAXBElement<Cruilla> createCruilla(Cruilla value) {
		return new JAXBElement<Cruilla>(_Cruilla_QNAME, Cruilla.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Adreca }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "adreca")
	public JAXBElement<Adreca> createAdreca(Adreca value) {
		return new JAXBElement<Adreca>(_Adreca_QNAME, Adreca.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LocalitzacionsCaixaUnica }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icc.cat/geocodificador/", name = "localitzacionsCaixaUnica")
	public JAXBElement<LocalitzacionsCaixaUnica> createLocalitzacionsCaixaUnica(LocalitzacionsCaixaUnica value) {
		return new JAXBElement<LocalitzacionsCaixaUnica>(_LocalitzacionsCaixaUnica_QNAME,
				LocalitzacionsCaixaUnica.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipus", scope = Via.class)
	public JAXBElement<String> createViaTipus(String value) {
		return new JAXBElement<String>(_ViaTipus_QNAME, String.class, Via.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id", scope = Via.class)
	public JAXBElement<String> createViaId(String value) {
		return new JAXBElement<String>(_CruillaId_QNAME, String.class, Via.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Article", scope = Via.class)
	public JAXBElement<String> createViaArticle(String value) {
		return new JAXBElement<String>(_ViaArticle_QNAME, String.class, Via.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesUTM", scope = Toponim.class)
	public JAXBElement<PuntGeografic> createToponimCoordenadesUTM(PuntGeografic value) {
		// Four coordinate variants (UTM, LonLat, ETRS89UTM, ETRS89LonLat) share the PuntGeografic
		// type. Only the element name says which one a value is in, so callers must pick the
		// matching factory.
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesUTM_QNAME, PuntGeografic.class, Toponim.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdComarca", scope = Toponim.class)
	public JAXBElement<String> createToponimIdComarca(String value) {
		return new JAXBElement<String>(_ToponimIdComarca_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesGeografiques", scope = Toponim.class)
	public JAXBElement<Boolean> createToponimCoordenadesGeografiques(Boolean value) {
		// This reuses the QName declared for Adreca, now scoped to Toponim.
		return new JAXBElement<Boolean>(_AdrecaCoordenadesGeografiques_QNAME, Boolean.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RespostaMultiple", scope = Toponim.class)
	public JAXBElement<Boolean> createToponimRespostaMultiple(Boolean value) {
		return new JAXBElement<Boolean>(_ToponimRespostaMultiple_QNAME, Boolean.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorConfianca", scope = Toponim.class)
	public JAXBElement<String> createToponimIndicadorConfianca(String value) {
		return new JAXBElement<String>(_ToponimIndicadorConfianca_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NomMunicipi", scope = Toponim.class)
	public JAXBElement<String> createToponimNomMunicipi(String value) {
		return new JAXBElement<String>(_ToponimNomMunicipi_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesETRS89LonLat", scope = Toponim.class)
	public JAXBElement<PuntGeografic> createToponimCoordenadesETRS89LonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesETRS89LonLat_QNAME, PuntGeografic.class,
				Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NomTipus", scope = Toponim.class)
	public JAXBElement<String> createToponimNomTipus(String value) {
		return new JAXBElement<String>(_ToponimNomTipus_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NomComarca", scope = Toponim.class)
	public JAXBElement<String> createToponimNomComarca(String value) {
		return new JAXBElement<String>(_ToponimNomComarca_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesETRS89UTM", scope = Toponim.class)
	public JAXBElement<PuntGeografic> createToponimCoordenadesETRS89UTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesETRS89UTM_QNAME, PuntGeografic.class, Toponim.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessamentInformacio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessamentInformacio", scope = Toponim.class)
	public JAXBElement<ProcessamentInformacio> createToponimProcessamentInformacio(ProcessamentInformacio value) {
		return new JAXBElement<ProcessamentInformacio>(_ToponimProcessamentInformacio_QNAME,
				ProcessamentInformacio.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorExactitud", scope = Toponim.class)
	public JAXBElement<IdNom> createToponimIndicadorExactitud(IdNom value) {
		// IndicadorExactitud holds an IdNom pair, while IndicadorConfianca is a plain String. The
		// two indicators are not interchangeable.
		return new JAXBElement<IdNom>(_ToponimIndicadorExactitud_QNAME, IdNom.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdTipus", scope = Toponim.class)
	public JAXBElement<String> createToponimIdTipus(String value) {
		return new JAXBElement<String>(_ToponimIdTipus_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesLonLat", scope = Toponim.class)
	public JAXBElement<PuntGeografic> createToponimCoordenadesLonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesLonLat_QNAME, PuntGeografic.class, Toponim.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ToponimXY", scope = Toponim.class)
	public JAXBElement<String> createToponimToponimXY(String value) {
		// ToponimXY is bound to String, not to a point type.
		return new JAXBElement<String>(_ToponimToponimXY_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id", scope = Toponim.class)
	public JAXBElement<String> createToponimId(String value) {
		// The shared "Id" QName is scoped here to Toponim.
		return new JAXBElement<String>(_CruillaId_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Bbox", scope = Toponim.class)
	public JAXBElement<String> createToponimBbox(String value) {
		return new JAXBElement<String>(_ToponimBbox_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Y", scope = Toponim.class)
	public JAXBElement<String> createToponimY(String value) {
		return new JAXBElement<String>(_ToponimY_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "X", scope = Toponim.class)
	public JAXBElement<String> createToponimX(String value) {
		return new JAXBElement<String>(_ToponimX_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdMunicipi", scope = Toponim.class)
	public JAXBElement<String> createToponimIdMunicipi(String value) {
		return new JAXBElement<String>(_ToponimIdMunicipi_QNAME, String.class, Toponim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Entrada", scope = CaixaUnicaInput.class)
	public JAXBElement<String> createCaixaUnicaInputEntrada(String value) {
		// Entrada is the only element scoped to CaixaUnicaInput.
		return new JAXBElement<String>(_CaixaUnicaInputEntrada_QNAME, String.class, CaixaUnicaInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "puntLonLatETRS89", scope = GeocodificacioInversaInput.class)
	public JAXBElement<PuntGeografic> createGeocodificacioInversaInputPuntLonLatETRS89(PuntGeografic value) {
		// The four reverse-geocoding input points have distinct element names under
		// GeocodificacioInversaInput. They are separate elements, and all bind to PuntGeografic.
		return new JAXBElement<PuntGeografic>(_GeocodificacioInversaInputPuntLonLatETRS89_QNAME,
				PuntGeografic.class, GeocodificacioInversaInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "puntUTMETRS89", scope = GeocodificacioInversaInput.class)
	public JAXBElement<PuntGeografic> createGeocodificacioInversaInputPuntUTMETRS89(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_GeocodificacioInversaInputPuntUTMETRS89_QNAME, PuntGeografic.class,
				GeocodificacioInversaInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "puntUTMED50", scope = GeocodificacioInversaInput.class)
	public JAXBElement<PuntGeografic> createGeocodificacioInversaInputPuntUTMED50(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_GeocodificacioInversaInputPuntUTMED50_QNAME, PuntGeografic.class,
				GeocodificacioInversaInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "puntLonLatED50", scope = GeocodificacioInversaInput.class)
	public JAXBElement<PuntGeografic> createGeocodificacioInversaInputPuntLonLatED50(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_GeocodificacioInversaInputPuntLonLatED50_QNAME, PuntGeografic.class,
				GeocodificacioInversaInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfToponim }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "toponims", scope = LocalitzacionsCaixaUnica.class)
	public JAXBElement<ArrayOfToponim> createLocalitzacionsCaixaUnicaToponims(ArrayOfToponim value) {
		// The element name "toponims" is lower-case and bound to ArrayOfToponim. It is a different
		// name from the Toponims class created above.
		return new JAXBElement<ArrayOfToponim>(_LocalitzacionsCaixaUnicaToponims_QNAME, ArrayOfToponim.class,
				LocalitzacionsCaixaUnica.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessamentInformacio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessamentInformacio", scope = LocalitzacioCruilla.class)
	public JAXBElement<ProcessamentInformacio> createLocalitzacioCruillaProcessamentInformacio(
			ProcessamentInformacio value) {
		// The ProcessamentInformacio QName is reused, with the scope changed to
		// LocalitzacioCruilla.
		return new JAXBElement<ProcessamentInformacio>(_ToponimProcessamentInformacio_QNAME,
				ProcessamentInformacio.class, LocalitzacioCruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorExactitud", scope = LocalitzacioCruilla.class)
	public JAXBElement<IdNom> createLocalitzacioCruillaIndicadorExactitud(IdNom value) {
		return new JAXBElement<IdNom>(_ToponimIndicadorExactitud_QNAME, IdNom.class, LocalitzacioCruilla.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CruillaXY", scope = LocalitzacioCruilla.class)
	public JAXBElement<String> createLocalitzacioCruillaCruillaXY(String value) {
		return new JAXBElement<String>(_LocalitzacioCruillaCruillaXY_QNAME, String.class, LocalitzacioCruilla.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RespostaMultiple", scope = LocalitzacioCruilla.class)
	public JAXBElement<Boolean> createLocalitzacioCruillaRespostaMultiple(Boolean value) {
		return new JAXBElement<Boolean>(_ToponimRespostaMultiple_QNAME, Boolean.class, LocalitzacioCruilla.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorConfianca", scope = LocalitzacioCruilla.class)
	public JAXBElement<String> createLocalitzacioCruillaIndicadorConfianca(String value) {
		return new JAXBElement<String>(_ToponimIndicadorConfianca_QNAME, String.class, LocalitzacioCruilla.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesUTM", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioCoordenadesUTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesUTM_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExtensioUTM", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioExtensioUTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_LocalitzacioExtensioUTM_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RespostaMultiple", scope = Localitzacio.class)
	public JAXBElement<Boolean> createLocalitzacioRespostaMultiple(Boolean value) {
		return new JAXBElement<Boolean>(_ToponimRespostaMultiple_QNAME, Boolean.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorConfianca", scope = Localitzacio.class)
	public JAXBElement<String> createLocalitzacioIndicadorConfianca(String value) {
		return new JAXBElement<String>(_ToponimIndicadorConfianca_QNAME, String.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExtensioETRS89UTM", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioExtensioETRS89UTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_LocalitzacioExtensioETRS89UTM_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesETRS89LonLat", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioCoordenadesETRS89LonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesETRS89LonLat_QNAME, PuntGeografic.class,
				Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesETRS89UTM", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioCoordenadesETRS89UTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesETRS89UTM_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Punt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Extensio", scope = Localitzacio.class)
	public JAXBElement<Punt> createLocalitzacioExtensio(Punt value) {
		// Extensio is bound to Punt, while the other Extensio variants are bound to PuntGeografic.
		// Their value types differ, so the factories cannot be swapped.
		return new JAXBElement<Punt>(_LocalitzacioExtensio_QNAME, Punt.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessamentInformacio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessamentInformacio", scope = Localitzacio.class)
	public JAXBElement<ProcessamentInformacio> createLocalitzacioProcessamentInformacio(ProcessamentInformacio value) {
		return new JAXBElement<ProcessamentInformacio>(_ToponimProcessamentInformacio_QNAME,
				ProcessamentInformacio.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorExactitud", scope = Localitzacio.class)
	public JAXBElement<IdNom> createLocalitzacioIndicadorExactitud(IdNom value) {
		return new JAXBElement<IdNom>(_ToponimIndicadorExactitud_QNAME, IdNom.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExtensioETRS89LonLat", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioExtensioETRS89LonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_LocalitzacioExtensioETRS89LonLat_QNAME, PuntGeografic.class,
				Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesLonLat", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioCoordenadesLonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_ToponimCoordenadesLonLat_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AdrecaXY", scope = Localitzacio.class)
	public JAXBElement<String> createLocalitzacioAdrecaXY(String value) {
		return new JAXBElement<String>(_LocalitzacioAdrecaXY_QNAME, String.class, Localitzacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExtensioLonLat", scope = Localitzacio.class)
	public JAXBElement<PuntGeografic> createLocalitzacioExtensioLonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_LocalitzacioExtensioLonLat_QNAME, PuntGeografic.class, Localitzacio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Punt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "coordenades", scope = PK2.class)
	public JAXBElement<Punt> createPK2Coordenades(Punt value) {
		// PK2's coordenades and extensio elements are bound to Punt. Its other coordinate elements
		// use PuntGeografic.
		return new JAXBElement<Punt>(_PK2Coordenades_QNAME, Punt.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PkXY", scope = PK2.class)
	public JAXBElement<String> createPK2PkXY(String value) {
		return new JAXBElement<String>(_PK2PkXY_QNAME, String.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessamentInformacio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessamentInformacio", scope = PK2.class)
	public JAXBElement<ProcessamentInformacio> createPK2ProcessamentInformacio(ProcessamentInformacio value) {
		return new JAXBElement<ProcessamentInformacio>(_ToponimProcessamentInformacio_QNAME,
				ProcessamentInformacio.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdNom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorExactitud", scope = PK2.class)
	public JAXBElement<IdNom> createPK2IndicadorExactitud(IdNom value) {
		return new JAXBElement<IdNom>(_ToponimIndicadorExactitud_QNAME, IdNom.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "coordenadesETRS89LonLat", scope = PK2.class)
	public JAXBElement<PuntGeografic> createPK2CoordenadesETRS89LonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_PK2CoordenadesETRS89LonLat_QNAME, PuntGeografic.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "coordenadesUTM", scope = PK2.class)
	public JAXBElement<PuntGeografic> createPK2CoordenadesUTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_PK2CoordenadesUTM_QNAME, PuntGeografic.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoordenadesGeografiques", scope = PK2.class)
	public JAXBElement<Boolean> createPK2CoordenadesGeografiques(Boolean value) {
		// PK2 uses the capitalised "CoordenadesGeografiques" name shared with Adreca and Toponim.
		// This differs from the lower-case coordinate names used elsewhere in PK2.
		return new JAXBElement<Boolean>(_AdrecaCoordenadesGeografiques_QNAME, Boolean.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RespostaMultiple", scope = PK2.class)
	public JAXBElement<Boolean> createPK2RespostaMultiple(Boolean value) {
		return new JAXBElement<Boolean>(_ToponimRespostaMultiple_QNAME, Boolean.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IndicadorConfianca", scope = PK2.class)
	public JAXBElement<String> createPK2IndicadorConfianca(String value) {
		return new JAXBElement<String>(_ToponimIndicadorConfianca_QNAME, String.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Punt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extensio", scope = PK2.class)
	public JAXBElement<Punt> createPK2Extensio(Punt value) {
		return new JAXBElement<Punt>(_PK2Extensio_QNAME, Punt.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "coordenadesETRS89UTM", scope = PK2.class)
	public JAXBElement<PuntGeografic> createPK2CoordenadesETRS89UTM(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_PK2CoordenadesETRS89UTM_QNAME, PuntGeografic.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "coordenadesLonLat", scope = PK2.class)
	public JAXBElement<PuntGeografic> createPK2CoordenadesLonLat(PuntGeografic value) {
		return new JAXBElement<PuntGeografic>(_PK2CoordenadesLonLat_QNAME, PuntGeografic.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Incidencies", scope = PK2.class)
	public JAXBElement<String> createPK2Incidencies(String value) {
		return new JAXBElement<String>(_PK2Incidencies_QNAME, String.class, PK2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Y", scope = PuntGeografic.class)
	public JAXBElement<Double> createPuntGeograficY(Double value) {
		// Within PuntGeografic the coordinates are Double, so the wrapper can hold null for an
		// absent or nil value. The String-typed "Y" binding under Toponim does not apply here,
		// because the scope differs.
		return new JAXBElement<Double>(_ToponimY_QNAME, Double.class, PuntGeografic.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "X", scope = PuntGeografic.class)
	public JAXBElement<Double> createPuntGeograficX(Double value) {
		return new JAXBElement<Double>(_ToponimX_QNAME, Double.class, PuntGeografic.class, value);
	}

}
