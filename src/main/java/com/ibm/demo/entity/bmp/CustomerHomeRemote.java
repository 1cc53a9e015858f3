/*
 * Remote home interface for creating customer entity objects, with all fields or only a customer
 * number, and finding them by key, by sssNo or all together.
 */
package com.ibm.demo.entity.bmp;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CustomerHomeRemote extends EJBHome {
    CustomerRemote create(Integer customerNo, String name, 
       String sssNo, String address, java.util.Date birthdate,
           Double annualSalary, Double loanAmount) throws CreateException, RemoteException;
    CustomerRemote create(Integer customerNo) throws CreateException, RemoteException;
    CustomerRemote findByPrimaryKey(Integer customerNo) throws FinderException, RemoteException;
    /**
     * Raw Collection, so each element comes back as Object and must be cast to CustomerRemote.
     */
    Collection findAll() throws FinderException, RemoteException;
    CustomerRemote findBySssNo(String sssNo) throws FinderException, RemoteException; 
}
