package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * the base of the forms that ask a remote service for one page.
 */
public class LansatecBasePageForm implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer currentPage;

    private Integer rowsOfPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getRowsOfPage() {
        return rowsOfPage;
    }

    public void setRowsOfPage(Integer rowsOfPage) {
        this.rowsOfPage = rowsOfPage;
    }
}
