/*
 * Resolves message codes to text in the current thread's locale through an injected MessageSource,
 * and gives each subclass a logger named after its runtime class; the Feign fallbacks extend it to
 * build localized failure results.
 */
package cn.lansatec.rest.device.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 描述：AbstractFallback
 *     所有接口fallback接口都继承该类，获取多语言的功能方法在该类中实现
 */
public abstract class AbstractFallback {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private MessageSource messageSource;

    /**
     * Looks the code up with no message arguments for the locale in LocaleContextHolder, returning
     * defaultMsg instead of throwing when no message is defined.
     */
    public String getMessage(String code, String defaultMsg) {
        return messageSource.getMessage(code, null, defaultMsg, LocaleContextHolder.getLocale());
    }

    /**
     * Uses an empty default, so an unknown code yields empty text.
     */
    public String getMessage(String code) {
        return getMessage(code, "");
    }


}
