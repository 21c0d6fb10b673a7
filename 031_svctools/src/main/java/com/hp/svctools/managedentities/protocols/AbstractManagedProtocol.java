/*
 * Base entity for every stored protocol kind, holding the identity value the database generates on
 * first insert and returns through getId.
 */
package com.hp.svctools.managedentities.protocols;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public abstract class AbstractManagedProtocol implements ManagedProtocol {
		
	private long m_id;
	private ManagedProtocolFactory m_factory;

	@Id 
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getId() {
		return m_id;
	}

	public void setId(long id) {
		this.m_id = id;
	}
	

}
