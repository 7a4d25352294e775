package cn.lansatec.cloud.utils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * copies the properties of one bean into another, handing on to Spring's BeanUtils.
 */
public final class BeanCopyUtils {

    private BeanCopyUtils() {
    }

    public static <T> T copyProperties(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }

    public static <T> List<T> copy(List<?> source, Class<T> type) {
        List<T> targets = new ArrayList<T>();
        for (Object item : source) {
            targets.add(copyProperties(item, BeanUtils.instantiate(type)));
        }
        return targets;
    }
}
