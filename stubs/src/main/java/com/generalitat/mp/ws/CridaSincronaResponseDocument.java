package com.generalitat.mp.ws;

import org.w3c.dom.Node;

/**
 * Stand-in for the PICA web service's synchronous reply document: the parsed reply as a DOM.
 */
public class CridaSincronaResponseDocument {

    private final Node domNode;

    public CridaSincronaResponseDocument(Node domNode) {
        this.domNode = domNode;
    }

    public Node getDomNode() {
        return domNode;
    }
}
