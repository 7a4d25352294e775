/*
 * Base for Feign fallback beans: each subclass gets a logger named after its own runtime class and
 * resolves message codes through the injected MessageSource in the current thread's locale.
 */
package cn.lansatec.rest.account.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

public abstract class AbstractFallback {

    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MessageSource messageSource;

    /**
     * Spring returns defaultMsg when the code has no entry, so a missing key does not throw.
     */
    public String getMessage(String code, String defaultMsg) {
        return messageSource.getMessage(code, null, defaultMsg, LocaleContextHolder.getLocale());
    }

    public String getMessage(String code) {
        return getMessage(code, "");
    }

}
