/*
 * Base class for Feign fallback beans: it gives each subclass a logger named after its concrete
 * class and turns message codes into text through the injected MessageSource in the current
 * locale.
 */
package cn.lansatec.rest.resource.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

public abstract class AbstractFallback {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private MessageSource messageSource;

    /**
     * 多语言
     */
    public String getMessage(String code, String defaultMessage) {
        return messageSource.getMessage(code, null, defaultMessage,
                LocaleContextHolder.getLocale());
    }

    /**
     * 多语言
     */
    public String getMessage(String code) {
        // Uses an empty default, so a code with no message yields an empty string instead of an
        // exception.
        return getMessage(code, "");
    }


}
