/*
 * Keeps customer records in a static map shared by every instance, keyed by customer number, each
 * record a six-slot array. Creates insert a row and finders check or scan the map. ejbLoad binds
 * the instance's row field to the stored array, and the accessors read and write that array in
 * place. So ejbLoad must run before any accessor, and ejbStore has nothing to copy back.
 */
package com.ibm.demo.entity.bmp;

import java.util.*;

import javax.ejb.*;

/**
 * Customer entity bean that keeps its rows, by customer number, in a table of its own.
 */
public class CustomerBean implements EntityBean {
    /**
     * Slots run name, SSS number, address, birthdate, annual salary, loan amount; Hashtable
     * rejects null keys, so a null customer number fails with NullPointerException.
     */
    private static final Map<Integer, Object[]> ROWS = new Hashtable<>();
    private EntityContext context;
    private Object[] row;

    public Integer ejbCreate(Integer customerNo, String name, String sssNo, String address, Date birthdate,
            Double annualSalary, Double loanAmount) throws CreateException {
        // putIfAbsent checks and inserts in one step, so a second create for number 7 finds the
        // first row and throws instead of overwriting it.
        if (ROWS.putIfAbsent(customerNo, new Object[] {name, sssNo, address, birthdate, annualSalary, loanAmount}) != null)
            throw new DuplicateKeyException("Customer " + customerNo + " exists");
        return customerNo;
    }
    public void ejbPostCreate(Integer customerNo, String name, String sssNo, String address, Date birthdate,
            Double annualSalary, Double loanAmount) {}
    public Integer ejbCreate(Integer customerNo) throws CreateException {
        // Creates a row with all six slots null.
        return ejbCreate(customerNo, null, null, null, null, null, null);
    }
    public void ejbPostCreate(Integer customerNo) {}
    public Integer ejbFindByPrimaryKey(Integer customerNo) throws FinderException {
        if (!ROWS.containsKey(customerNo)) throw new ObjectNotFoundException("No customer " + customerNo);
        return customerNo;
    }
    public Collection ejbFindAll() { return new ArrayList<>(ROWS.keySet()); }
    public Integer ejbFindBySssNo(String sssNo) throws FinderException {
        for (Map.Entry<Integer, Object[]> e : ROWS.entrySet())
            if (Objects.equals(sssNo, e.getValue()[1])) return e.getKey();
        throw new ObjectNotFoundException("No customer with SSS number " + sssNo);
    }
    /**
     * Holds the stored array itself, not a copy; an unknown key leaves row null.
     */
    public void ejbLoad() { row = ROWS.get(context.getPrimaryKey()); }
    public void ejbStore() {}
    public void ejbRemove() { ROWS.remove(context.getPrimaryKey()); }
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void setEntityContext(EntityContext context) { this.context = context; }
    public void unsetEntityContext() { context = null; }

    /**
     * Setters change the shared map's row directly.
     */
    public void setName(String name) { row[0] = name; }
    public String getName() { return (String) row[0]; }
    public void setSssNo(String sssNo) { row[1] = sssNo; }
    public String getSssNo() { return (String) row[1]; }
    public void setAddress(String address) { row[2] = address; }
    public String getAddress() { return (String) row[2]; }
    public void setBirthdate(Date birthdate) { row[3] = birthdate; }
    public Date getBirthdate() { return (Date) row[3]; }
    public void setAnnualSalary(Double annualSalary) { row[4] = annualSalary; }
    public Double getAnnualSalary() { return (Double) row[4]; }
    public void setLoanAmount(Double loanAmount) { row[5] = loanAmount; }
    public Double getLoanAmount() { return (Double) row[5]; }
}
