package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.utils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilitats XML del mòdul de notificacions electròniques.
 */
public final class NotificacionsElectroniquesXMLUtils {

    private NotificacionsElectroniquesXMLUtils() {
    }

    /**
     * Cerca, en profunditat, el primer element amb el nom qualificat donat (per exemple
     * <code>nt:resposta_nt_enviar_notificacions</code>).
     *
     * @param node node on comença la cerca
     * @param nom nom qualificat de l'element
     * @return l'element trobat, o null si no hi és
     */
    public static Node findNode(Node node, String nom) {
	if (node.getNodeType() == Node.ELEMENT_NODE && nom.equals(node.getNodeName())) {
	    return node;
	}
	NodeList fills = node.getChildNodes();
	for (int i = 0; i < fills.getLength(); i++) {
	    Node trobat = findNode(fills.item(i), nom);
	    if (trobat != null) {
		return trobat;
	    }
	}
	return null;
    }
}
