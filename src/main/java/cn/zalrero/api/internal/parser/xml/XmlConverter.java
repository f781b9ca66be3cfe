/*
 * Parses an XML answer into a DOM and maps the root element onto the response class through
 * Converters.convert, using a Reader in which each name selects direct child elements. Nested
 * objects and list items recurse through fromXml, with the child element as their root.
 */
package cn.zalrero.api.internal.parser.xml;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.Converter;
import cn.zalrero.api.internal.mapping.Converters;
import cn.zalrero.api.internal.mapping.Reader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an XML answer with the JDK's own parser: the root element is the response object.
 */
public class XmlConverter implements Converter {

	public <T extends ZalreroOpResponse> T toResponse(String body, Class<T> clazz) throws ApiException {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Any error in parser setup or parsing becomes ApiException.
			root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body))).getDocumentElement();
		} catch (Exception e) {
			throw new ApiException(e);
		}
		T rsp = fromXml(root, clazz);
		rsp.setBody(body);
		return rsp;
	}

	/**
	 * Collects only direct child elements with exactly this tag name, in document order; text
	 * nodes and deeper descendants are ignored.
	 */
	private static List<Element> children(Element parent, String name) {
		List<Element> list = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && name.equals(node.getNodeName())) {
				list.add((Element) node);
			}
		}
		return list;
	}

	private static <T> T fromXml(final Element element, Class<T> clazz) throws ApiException {
		return Converters.convert(clazz, new Reader() {
			public boolean hasReturnField(Object name) {
				return !children(element, (String) name).isEmpty();
			}

			public Object getPrimitiveObject(Object name) {
				// Only the first matching child is used, and getTextContent joins all of its
				// descendant text, so a code element holding 7 gives the text 7.
				return children(element, (String) name).get(0).getTextContent();
			}

			public Object getObject(Object name, Class<?> type) throws ApiException {
				return fromXml(children(element, (String) name).get(0), type);
			}

			public List<?> getListObjects(Object listName, Object itemName, Class<?> subClass) throws ApiException {
				List<Object> list = new ArrayList<Object>();
				// Items are the children named itemName inside the first element named listName,
				// so an empty wrapper gives an empty list.
				for (Element item : children(children(element, (String) listName).get(0), (String) itemName)) {
					list.add(fromXml(item, subClass));
				}
				return list;
			}
		});
	}
}
