/*
 * Stand-in for the portal platform's URL parameter tag that encodes its value.
 */
package atg.portal.framework.taglib;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import atg.taglib.core.UrlParamTag;

/**
 * A {@link UrlParamTag} for values that are URLs themselves: the value is URL-encoded in UTF-8.
 */
public class EncodingUrlParamTag extends UrlParamTag {
    private static final long serialVersionUID = 1L;

    @Override
    protected String format(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
