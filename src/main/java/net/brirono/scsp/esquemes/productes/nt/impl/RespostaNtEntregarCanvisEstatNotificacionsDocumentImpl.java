/*
 * Binds the resposta_nt_entregar_canvis_estat_notificacions XML element to typed accessors over
 * the Apache XmlBeans store. The document class manages the root element. The root's
 * implementation class exposes two optional children: a text resultat and a single PICAError taken
 * from the PicaError namespace. Every accessor locks the store monitor and checks that the object
 * is still attached before finding, adding or removing children by qualified name. resultat has
 * plain String accessors plus xget and xset variants that work on the XmlString node itself.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaNtEntregarCanvisEstatNotificacionsDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument
{
		private static final long serialVersionUID = 1L;
	
		/**
		 * Receives the schema type of the whole document and passes it to the base class.
		 */
		public RespostaNtEntregarCanvisEstatNotificacionsDocumentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Root element name; a mismatch in namespace or local name makes the getter below return
		 * null.
		 */
		private static final javax.xml.namespace.QName RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt","resposta_nt_entregar_canvis_estat_notificacions");

		
		/**
		 * Returns the first root element or null for a document that has none yet.
		 */
		public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions getRespostaNtEntregarCanvisEstatNotificacions()
		{
			// Shares one monitor with the rest of the XML tree, serializing concurrent access to
			// the same document.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().find_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		
		/**
		 * Overwrites the existing root element's content, or appends a root first when the
		 * document is empty, then copies the argument into it.
		 */
		public void setRespostaNtEntregarCanvisEstatNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions respostaNtEntregarCanvisEstatNotificacions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().find_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().add_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0);
				}
				target.set(respostaNtEntregarCanvisEstatNotificacions);
			}
		}
		
		
		/**
		 * Appends without checking for an existing root element, so repeated calls add further
		 * root elements.
		 */
		public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions addNewRespostaNtEntregarCanvisEstatNotificacions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().add_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0);
				return target;
			}
		}
		/**
		 * An XML resposta_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
		 *
		 * This is a complex type.
		 */
		public static class RespostaNtEntregarCanvisEstatNotificacionsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions
		{
			private static final long serialVersionUID = 1L;
			
			/**
			 * Receives the schema type for the response content and passes it to the base class.
			 */
			public RespostaNtEntregarCanvisEstatNotificacionsImpl(SchemaType sType)
			{
				super(sType);
			}
			
			private static final javax.xml.namespace.QName RESULTAT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resultat");
			/**
			 * PICAError is looked up in the PicaError namespace, not in the nt namespace used by
			 * resultat.
			 */
			private static final javax.xml.namespace.QName PICAERROR$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
			
			
			/**
			 * Gets the "resultat" element
			 */
			public java.lang.String getResultat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A null result means the resultat element is absent; when present, its text
					// content is returned through the SimpleValue view.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "resultat" element
			 */
			public org.apache.xmlbeans.XmlString xgetResultat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the XmlString node itself, or null when absent, so callers can
					// inspect or change it in place instead of working on a copied String.
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTAT$0, 0);
					return target;
				}
			}
			
			/**
			 * True if has "resultat" element
			 */
			public boolean isSetResultat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts resultat children; one or more means set.
					return get_store().count_elements(RESULTAT$0) != 0;
				}
			}
			
			/**
			 * Sets the "resultat" element
			 */
			public void setResultat(java.lang.String resultat)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the first resultat child or appends a new one, then writes the text
					// through setStringValue.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
					}
					target.setStringValue(resultat);
				}
			}
			
			/**
			 * Sets (as xml) the "resultat" element
			 */
			public void xsetResultat(org.apache.xmlbeans.XmlString resultat)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed counterpart of setResultat: same find-or-append step, but it copies
					// the given XmlString's content instead of converting from a String.
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTAT$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTAT$0);
					}
					target.set(resultat);
				}
			}
			
			/**
			 * Unsets the "resultat" element
			 */
			public void unsetResultat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first resultat child.
					get_store().remove_element(RESULTAT$0, 0);
				}
			}
			
			/**
			 * Gets the "PICAError" element
			 */
			public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
					// Returns the first PICAError child, or null when the response carries no
					// error.
					target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "PICAError" element
			 */
			public boolean isSetPICAError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True whenever at least one PICAError child exists.
					return get_store().count_elements(PICAERROR$2) != 0;
				}
			}
			
			/**
			 * Sets the "PICAError" element
			 */
			public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
					// Overwrites the first PICAError child's content, or appends one first when
					// none exists.
					target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
					if (target == null)
					{
						target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
					}
					target.set(picaError);
				}
			}
			
			/**
			 * Appends and returns a new empty "PICAError" element
			 */
			public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
					// Always appends a new empty PICAError, even when one is already present.
					target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "PICAError" element
			 */
			public void unsetPICAError()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first PICAError child at index 0.
					get_store().remove_element(PICAERROR$2, 0);
				}
			}
		}
	}
