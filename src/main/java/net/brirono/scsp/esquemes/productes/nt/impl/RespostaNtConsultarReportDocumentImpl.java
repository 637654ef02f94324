/*
 * Binds the resposta_nt_consultar_report XML element to typed Java accessors on top of the Apache
 * XmlBeans store. The outer document class holds the root element. The root's implementation class
 * exposes an optional report child and an optional errors child, and errors holds a repeatable
 * list of PICAError elements from a separate namespace. Every accessor first takes the store's
 * monitor lock and calls check_orphaned, then finds, adds, counts or removes children by qualified
 * name through get_store(). Objects returned are bound to nodes of the same tree, so edits made
 * through them change the document itself.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaNtConsultarReportDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument
{
		private static final long serialVersionUID = 1L;
	
		/**
		 * The schema type handed in tells the base class how this node and its children are typed;
		 * instances are created with it by the XmlBeans type system.
		 */
		public RespostaNtConsultarReportDocumentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Namespace and local name must match the XML exactly; otherwise find_element_user finds
		 * nothing and the getter below returns null.
		 */
		private static final javax.xml.namespace.QName RESPOSTANTCONSULTARREPORT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt","resposta_nt_consultar_report");

		
		/**
		 * Looks up the first root element (index 0) and returns null when the document has none
		 * yet, for example a freshly created empty document.
		 */
		public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport getRespostaNtConsultarReport()
		{
			// All accessors lock the same monitor as the rest of the XML tree, so concurrent reads
			// and edits of one document are serialized.
			synchronized (monitor())
			{
				// Fails fast if this object has been detached from its document, instead of
				// reading or writing a stale store.
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().find_element_user(RESPOSTANTCONSULTARREPORT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		
		/**
		 * Replace-or-create: reuses an existing root element when present, otherwise appends a new
		 * one, so the call works on an empty document as well.
		 */
		public void setRespostaNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport respostaNtConsultarReport)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().find_element_user(RESPOSTANTCONSULTARREPORT$0, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().add_element_user(RESPOSTANTCONSULTARREPORT$0);
				}
				// set copies the argument's content into the node in the tree; the passed object
				// itself is not attached, and later changes to it are not reflected.
				target.set(respostaNtConsultarReport);
			}
		}
		
		
		/**
		 * Appends unconditionally without looking for an existing root element, so calling it
		 * twice leaves two root elements in the store.
		 */
		public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport addNewRespostaNtConsultarReport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
				target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().add_element_user(RESPOSTANTCONSULTARREPORT$0);
				return target;
			}
		}
		/**
		 * An XML resposta_nt_consultar_report(@http://brirono.net/scsp/esquemes/productes/nt).
		 *
		 * This is a complex type.
		 */
		public static class RespostaNtConsultarReportImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport
		{
			private static final long serialVersionUID = 1L;
			
			/**
			 * Receives the schema type of the resposta_nt_consultar_report content and passes it
			 * to the base class.
			 */
			public RespostaNtConsultarReportImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * The report and errors children both live in the nt namespace, unlike the PICAError
			 * items nested inside errors.
			 */
			private static final javax.xml.namespace.QName REPORT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "report");
			private static final javax.xml.namespace.QName ERRORS$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
			
			
			/**
			 * Gets the "report" element
			 */
			public net.brirono.scsp.esquemes.productes.nt.ReportType getReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
					// Index 0 selects the first report child; null means the optional element is
					// absent.
					target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().find_element_user(REPORT$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "report" element
			 */
			public boolean isSetReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Any nonzero count reports the element as set, so a second report appended by
					// addNewReport still gives true.
					return get_store().count_elements(REPORT$0) != 0;
				}
			}
			
			/**
			 * Sets the "report" element
			 */
			public void setReport(net.brirono.scsp.esquemes.productes.nt.ReportType report)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
					// Reuses the first report child if one exists; otherwise a new one is appended
					// so that the set call below always has a target node.
					target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().find_element_user(REPORT$0, 0);
					if (target == null)
					{
						target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().add_element_user(REPORT$0);
					}
					// Copies the given report's content into the tree node rather than linking the
					// caller's object.
					target.set(report);
				}
			}
			
			/**
			 * Appends and returns a new empty "report" element
			 */
			public net.brirono.scsp.esquemes.productes.nt.ReportType addNewReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
					// Always appends; an existing report stays in place and the new empty one
					// follows it.
					target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().add_element_user(REPORT$0);
					return target;
				}
			}
			
			/**
			 * Unsets the "report" element
			 */
			public void unsetReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first report child (index 0) is removed; any later duplicates
					// remain.
					get_store().remove_element(REPORT$0, 0);
				}
			}
			
			/**
			 * Gets the "errors" element
			 */
			public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors getErrors()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
					// Returns the first errors child or null when the response carries no errors
					// element.
					target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().find_element_user(ERRORS$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "errors" element
			 */
			public boolean isSetErrors()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for one or more errors children, since only a zero count means unset.
					return get_store().count_elements(ERRORS$2) != 0;
				}
			}
			
			/**
			 * Sets the "errors" element
			 */
			public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors errors)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
					// Same replace-or-create pattern as setReport: the first errors child is
					// overwritten, or one is appended when none exists.
					target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().find_element_user(ERRORS$2, 0);
					if (target == null)
					{
						target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().add_element_user(ERRORS$2);
					}
					target.set(errors);
				}
			}
			
			/**
			 * Appends and returns a new empty "errors" element
			 */
			public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors addNewErrors()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
					// Appends a new empty errors element, to which PICAError items can then be
					// added through its own accessors.
					target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().add_element_user(ERRORS$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "errors" element
			 */
			public void unsetErrors()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first errors child together with every PICAError nested inside
					// it.
					get_store().remove_element(ERRORS$2, 0);
				}
			}
			/**
			 * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
			 *
			 * This is a complex type.
			 */
			public static class ErrorsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors
			{
				private static final long serialVersionUID = 1L;
				
				/**
				 * Receives the schema type for the errors content, whose children are PICAError
				 * items.
				 */
				public ErrorsImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * PICAError items are matched in the PicaError namespace, so elements called
				 * PICAError in the nt namespace are not counted or returned.
				 */
				private static final javax.xml.namespace.QName PICAERROR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
				
				
				/**
				 * Gets array of all "PICAError" elements
				 */
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Collects every PICAError child in document order; an errors element
						// without items yields a zero-length array, never null.
						get_store().find_all_element_users(PICAERROR$0, targetList);
						net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}
				
				/**
				 * Gets ith "PICAError" element
				 */
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
						// Index is zero-based; with two items, i = 2 finds nothing and is reported
						// as IndexOutOfBoundsException rather than null, unlike the single-element
						// getters.
						target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}
				
				/**
				 * Returns number of "PICAError" element
				 */
				public int sizeOfPICAErrorArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Gives the bound for the indexed accessors: valid indexes run from 0 to
						// this count minus one.
						return get_store().count_elements(PICAERROR$0);
					}
				}
				
				/**
				 * Sets array of all "PICAError" element
				 */
				public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Replaces the whole list so the tree ends with one PICAError per array
						// entry in array order, adding or removing children as needed.
						arraySetterHelper(picaErrorArray, PICAERROR$0);
					}
				}
				
				/**
				 * Sets ith "PICAError" element
				 */
				public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
				{
					synchronized (monitor())
					{
						check_orphaned();
						net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
						// Only overwrites an existing position and never grows the list, so i
						// equal to the current size throws.
						target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(picaError);
					}
				}
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
				 */
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
						// The new empty item goes in before the current ith PICAError and later
						// items shift up by one; inserting at 0 into [a, b] gives [new, a, b].
						target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
						return target;
					}
				}
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "PICAError" element
				 */
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
				{
					synchronized (monitor())
					{
						check_orphaned();
						net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
						// The new item lands at the end, so its index equals the size before the
						// call.
						target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
						return target;
					}
				}
				
				/**
				 * Removes the ith "PICAError" element
				 */
				public void removePICAError(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Later items shift down by one, so indexes held from before the removal
						// point to different elements afterwards.
						get_store().remove_element(PICAERROR$0, i);
					}
				}
			}
		}
	}
