/*
 * Prints every SOAP message that passes through a handler chain, labelled Request when outbound
 * and Response when inbound. Normal messages and faults both go through log, which always returns
 * true so processing continues.
 */
package kz.prileria.ws1;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes every SOAP message a port sends or receives, faults included, to System.out.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        return log(context);
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return log(context);
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    private boolean log(SOAPMessageContext context) {
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        System.out.println(outbound ? "Request:" : "Response:");
        try {
            context.getMessage().writeTo(System.out);
        } catch (Exception e) {
            // Any failure while writing the message is rethrown unchecked as a
            // WebServiceException, which ends the exchange instead of letting it go on silently.
            throw new WebServiceException(e);
        }
        // writeTo ends without a line break, so this finishes the XML line before the next label
        // is printed.
        System.out.println();
        return true;
    }

}
