package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * which page a caller asks for.
 */
public class LansatecPageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer currentPage;

    private Integer pageSize;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
