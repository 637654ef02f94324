/*
 * Builds the service objects for citizen and public-sector notification operations, and registers
 * a PICA product configuration for every operation. The configuration values arrive through
 * setters. Setting the base URL is what triggers the build: it creates one ProducteModalitat per
 * operation name and copies them into the wrapper's modalitat map. The get methods pass the same
 * injected wrapper to each new service object they return. The wrapper, purpose, password type and
 * issuer fields must all be set before the URL, because they are read at that moment.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.NotificacionsElectroniquesConnector;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisCiutada;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisEmpleatPublic;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase de integración con el gestor genérico de notificaciones electrónicas
 */
public class NotificacionsElectroniquesConnectorImpl implements
		NotificacionsElectroniquesConnector {

	/** Logger */
	private static final Logger log = LoggerFactory
			.getLogger(NotificacionsElectroniquesConnectorImpl.class);

	/** Definicion de las operaciones del servicio */
	private HashMap<String, ProducteModalitat> serveis;

	/** PicaService proxy */
	private IPicaServiceWrapper picaService;

	/** Finalidad del servicio */
	private String finalitat;

	/** URL base de la PICA, a la que se añade el nombre de cada servicio */
	private String urlPica;

	/** Tipo de contraseña */
	private String passwordType;

	/** NIF del emisor */
	private String nifEmisor;

	/** Nombre del emisor */
	private String nomEmisor;

	public static final String BEAN_NAME = "notificacionsElectroniquesService";

	/**
	 * Returns a new ServeisCiutadaImpl on every call, so callers never share the state that a
	 * returned instance keeps.
	 */
	@Override
	public ServeisCiutada getServeisCiutada() {
		ServeisCiutada serveis = new ServeisCiutadaImpl(picaService);
		return serveis;
	}

	/**
	 * An overload that is not part of the connector interface. It also passes the civil servant
	 * data to the citizen service object, so callers can reach it only through this concrete type.
	 */
	public ServeisCiutada getServeisCiutada(Funcionari funcionari) {
		ServeisCiutada serveis = new ServeisCiutadaImpl(picaService, funcionari);
		return serveis;
	}

	/**
	 * Each call builds a new public-sector service object bound to the given civil servant, backed
	 * by the same shared picaService.
	 */
	@Override
	public ServeisEmpleatPublic getServeisEmpleatPublic(
			Funcionari funcionari) {
		ServeisEmpleatPublic serveis = new ServeisEmpleatPublicImpl(
				picaService, funcionari);
		return serveis;
	}

	public IPicaServiceWrapper getPicaService() {
		return picaService;
	}

	/**
	 * Must be called before setUrlPica, which dereferences picaService straight after building the
	 * map; otherwise that call fails with a NullPointerException.
	 */
	public void setPicaService(IPicaServiceWrapper picaService) {
		this.picaService = picaService;
	}

	public String getFinalitat() {
		return finalitat;
	}

	public void setFinalitat(String finalitat) {
		this.finalitat = finalitat;
	}

	public String getUrlPica() {
		return urlPica;
	}

	/**
	 * The build happens inside this setter, so it runs once each time the URL is injected. If the
	 * URL is set again, the thirteen entries are rebuilt from the current field values and copied
	 * over the same keys in the wrapper's map.
	 */
	public void setUrlPica(String urlPica) {
		this.urlPica = urlPica;
		generarServeis();
		// putAll copies references to the same ProducteModalitat objects, so the wrapper's map and
		// serveis point at identical instances.
		picaService.getModalitats().putAll(serveis);
	}

	/**
	 * Every entry follows the same recipe. The PICA URL is the base plus the operation name, with
	 * no separator added, so a base of "base/" gives "base/NT_PREPARAR_NOTIFICACIO". The
	 * certificate code equals the map key. The product code is always "NT". Purpose, password type
	 * and issuer fields are copied by value at call time.
	 */
	private void generarServeis() {
		// The map is created once and then reused. Each call overwrites the same thirteen keys, and
		// entries are never removed.
		if (serveis == null) {
			serveis = new HashMap<String, ProducteModalitat>();
		}

		// codiProducte is shared by all entries, while nomServei is reassigned before each block
		// and serves as both the map key and the certificate code.
		String codiProducte = "NT", nomServei;
		ProducteModalitat producte;

		// NT_ENVIAR_NOTIFICACIONS
		producte = new ProducteModalitat();
		nomServei = "NT_ENVIAR_NOTIFICACIONS";
		// new StringBuffer(String) throws NullPointerException when urlPica is null, so the build
		// cannot run with an unset URL.
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		// The purpose is read now; a later call to setFinalitat does not reach entries that were
		// already built.
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_CONSULTAR_DETALL_NOTIFICACIO_EP
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_DETALL_NOTIFICACIO_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_CONSULTAR_EVIDENCIES_NOTIFICACIO
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_EVIDENCIES_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO
		producte = new ProducteModalitat();
		// This name and NT_ERROR_ENVIAMENT_NOTIFICACIO below are registered, although neither
		// service interface declares an operation for them.
		nomServei = "NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_ERROR_ENVIAMENT_NOTIFICACIO
		producte = new ProducteModalitat();
		nomServei = "NT_ERROR_ENVIAMENT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_REFERENCIA_NOTIFICACIO_PDF_EP
		producte = new ProducteModalitat();
		// Public-sector entries carry the _EP suffix, so the citizen and public-sector variants of
		// the same operation get separate keys and URLs.
		nomServei = "NT_REFERENCIA_NOTIFICACIO_PDF_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_CONSULTAR_NOTIFICACIONS_DESTINATARI
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_NOTIFICACIONS_DESTINATARI";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_CONSULTAR_DETALL_NOTIFICACIO
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_DETALL_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_PREPARAR_NOTIFICACIO
		producte = new ProducteModalitat();
		nomServei = "NT_PREPARAR_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_MODIFICAR_ESTAT_NOTIFICACIO
		producte = new ProducteModalitat();
		nomServei = "NT_MODIFICAR_ESTAT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_REFERENCIA_NOTIFICACIO_PDF
		producte = new ProducteModalitat();
		nomServei = "NT_REFERENCIA_NOTIFICACIO_PDF";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		// NT_OBTENIR_PARAULA_PAS
		producte = new ProducteModalitat();
		// Last of the thirteen entries; new operations need a block of their own here, since
		// nothing else adds keys to the map.
		nomServei = "NT_OBTENIR_PARAULA_PAS";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei)
				.toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
	}

	public String getPasswordType() {
		return passwordType;
	}

	/**
	 * Applied only to entries built by a later setUrlPica call; already registered modalitats keep
	 * the old value.
	 */
	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

	public String getNifEmisor() {
		return nifEmisor;
	}

	/**
	 * Copied into every entry as the issuer NIF when the map is built, so it must be set before
	 * the URL.
	 */
	public void setNifEmisor(String nifEmisor) {
		this.nifEmisor = nifEmisor;
	}

	public String getNomEmisor() {
		return nomEmisor;
	}

	/**
	 * Like the NIF, the issuer name is read only during generarServeis, so a later change needs
	 * the URL to be set again to take effect.
	 */
	public void setNomEmisor(String nomEmisor) {
		this.nomEmisor = nomEmisor;
	}

}
