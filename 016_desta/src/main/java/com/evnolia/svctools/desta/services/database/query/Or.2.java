package com.evnolia.svctools.desta.services.database.query;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;

/**
 * The {@link Or} is a {@link ConditionalElement},
 * which offers a container for a bunch of {@link RowConstraint}s
 * that should be 'OR'ed together.
 */
public class Or extends ConditionalElement {

  //
  // Private Data Members
  //

  /**
   * The {@link RowConstraint}s that should be 'OR'ed together.
   */
  private List m_clauses = new LinkedList();

  //
  // Constructors
  //

  /**
   * Empty constructor.
   */
  public Or() {
  }

  /**
   * Constructs a new {@link Or} container
   * for {@link RowConstraint}.
   * @param clauses A {@link List} of {@link RowConstraint}s that should be 'OR'ed together.
   */
  public Or(List clauses) {
    // The caller's list itself is kept, not a copy.
    m_clauses = clauses;
  }

  /**
   * Does nothing.
   * @param o
   * @param arg
   */
  public void update(Observable o, Object arg) {}

  /**
   * Method add.
   * @param index
   * @param element
   */
  public void add(int index, RowConstraint element) {
    // Unlike And, these methods are not synchronized, so shared use needs outside locking.
    m_clauses.add(index, element);
  }

  /**
   * Adds a {@link RowConstraint} to
   * this {@link Or}.
   * @param element {@link RowConstraint} to be 'OR'ed together.
   */
  public boolean add(RowConstraint element) {
    return m_clauses.add(element);
  }

  /**
   * Method addAll.
   * @param index
   * @param c
   * @return boolean
   */
  public boolean addAll(int index, Collection c) {
    return m_clauses.addAll(index, c);
  }

  /**
   * Method addAll.
   * @param c
   * @return boolean
   */
  public boolean addAll(Collection c) {
    return m_clauses.addAll(c);
  }

  /**
   * Method clear.
   */
  public void clear() { m_clauses.clear(); }

  /**
   * Method contains.
   * @param o
   * @return boolean
   */
  public boolean contains(RowConstraint o) {
    return m_clauses.contains(o);
  }

  /**
   * Method containsAll.
   * @param c
   * @return boolean
   */
  public boolean containsAll(Collection c) {
    return m_clauses.containsAll(c);
  }

  /**
   * Method equals.
   * @param o
   * @return boolean
   */
  public boolean equals(Object o) {
    // This delegates to the list's equals, so o must be a List holding equal constraints in the
    // same order.
    return m_clauses.equals(o);
  }

  /**
   * Method get.
   * @param index
   * @return RowConstraint
   */
  public RowConstraint get(int index) {
    return (RowConstraint)m_clauses.get(index);
  }

  /**
   * Method hashCode.
   * @return int
   */
  public int hashCode(){
    return m_clauses.hashCode();
  }

  /**
   * Method indexOf.
   * @param o
   * @return int
   */
  public int indexOf(RowConstraint o){
    return m_clauses.indexOf(o);
  }

  /**
   * Method isEmpty.
   * @return boolean
   */
  public boolean isEmpty(){
    return m_clauses.isEmpty();
  }

  /**
   * Method iterator.
   * @return Iterator
   */
  public Iterator iterator(){
    return m_clauses.iterator();
  }

  /**
   * Method lastIndexOf.
   * @param o
   * @return int
   */
  public int lastIndexOf(RowConstraint o){
    return m_clauses.lastIndexOf(o);
  }

  /**
   * Method listIterator.
   * @return ListIterator
   */
  public ListIterator listIterator(){
    return m_clauses.listIterator();
  }

  /**
   * Method listIterator.
   * @param index
   * @return ListIterator
   */
  public ListIterator listIterator(int index){
    return m_clauses.listIterator(index);
  }

  /**
   * Method remove.
   * @param index
   * @return RowConstraint
   */
  public RowConstraint remove(int index){
    return (RowConstraint)m_clauses.remove(index);
  }

  /**
   * Method remove.
   * @param o
   * @return boolean
   */
  public boolean remove(RowConstraint o){
    return m_clauses.remove(o);
  }

  /**
   * Method removeAll.
   * @param c
   * @return boolean
   */
  public boolean removeAll(Collection c){
    return m_clauses.removeAll(c);
  }

  /**
   * Method retainAll.
   * @param c
   * @return boolean
   */
  public boolean retainAll(Collection c){
    return m_clauses.retainAll(c);
  }

  /**
   * Method set.
   * @param index
   * @param element
   * @return RowConstraint
   */
  public RowConstraint set(int index, RowConstraint element){
    return (RowConstraint)m_clauses.set(index, element);
  }

  /**
   * Method size.
   * @return int
   */
  public int size(){
    return m_clauses.size();
  }

  /**
   * Method subList.
   * @param fromIndex
   * @param toIndex
   * @return List
   */
  public List subList(int fromIndex, int toIndex){
    // The sublist is a view backed by the clause list.
    return m_clauses.subList(fromIndex, toIndex);
  }

  /**
   * Method toString.
   * @return String
   */
  public String toString(){
    return m_clauses.toString();
  }

  /**
   * Method toArray.
   * @return Object[]
   */
  public Object[] toArray(){
    // The list is copied into a RowConstraint array, so an element of another type throws
    // ArrayStoreException.
    return m_clauses.toArray(new RowConstraint[0]);
  }

}
