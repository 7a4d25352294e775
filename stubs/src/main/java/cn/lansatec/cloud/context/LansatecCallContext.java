package cn.lansatec.cloud.context;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * the caller's context, of which the code reads the company's id.
 */
public class LansatecCallContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private Company company;

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public static class Company implements Serializable {

        private static final long serialVersionUID = 1L;

        private String companyId;

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }
    }
}
