/*
 * Remote interface for reading and writing one customer's fields, where each getter or setter is a
 * separate remote round trip.
 */
package com.ibm.demo.entity.bmp;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * No setter exists for the customer number; it is fixed at create time and read through
 * getPrimaryKey.
 */
public interface CustomerRemote extends EJBObject {
    void setName(String name) throws RemoteException;
    String getName() throws RemoteException;
    void setSssNo(String sssNo) throws RemoteException;
    String getSssNo() throws RemoteException;
    void setAddress(String address) throws RemoteException;
    String getAddress() throws RemoteException;
    void setBirthdate(java.util.Date birthdate) throws RemoteException;
    java.util.Date getBirthdate() throws RemoteException;
    void setAnnualSalary(Double annualSalary) throws RemoteException;
    Double getAnnualSalary() throws RemoteException;
    void setLoanAmount(Double loanAmount) throws RemoteException;
    Double getLoanAmount() throws RemoteException;
}
