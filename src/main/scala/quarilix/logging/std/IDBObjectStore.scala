package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * The **`IDBObjectStore`** interface of the IndexedDB API represents an object store in a database.
  *
  * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore)
  */
@js.native
trait IDBObjectStore extends StObject {
  
  /**
    * The **`add()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a structured clone of the value, and stores the cloned value in the object store. This is for adding new records to an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/add)
    */
  def add(value: scala.Any): dom.IDBRequest[scala.Any, IDBValidKey] = js.native
  
  /**
    * The **`add()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a structured clone of the value, and stores the cloned value in the object store. This is for adding new records to an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/add)
    */
  def add(value: scala.Any, key: IDBValidKey): dom.IDBRequest[scala.Any, IDBValidKey] = js.native
  /**
   * The **`autoIncrement`** read-only property tells whether the store has a key generator; it is
   * fixed when the store is created, so unlike `name` it is a `val` with no setter. When it is
   * `true` and the store has no in-line `keyPath`, `add(value)` and `put(value)` may omit the key:
   * the store takes the next generated number, and the request's `IDBValidKey` result is the only
   * place the caller learns that key. With an in-line key path, the generated key is also written
   * into the cloned value at that path. The generator starts at 1 and never goes down, even after
   * `delete()` or `clear()`. An explicit numeric key above its current value moves it past that
   * key. For example, after generated keys 1, 2 and 3 and a `put(value, 10)`, the next generated
   * key is 11, and after clearing the store it is still 11, not 1. When it is `false` and
   * `keyPath` is `null`, every `add` or `put` must pass a key, and the one-argument overloads fail
   * with a `DataError`.
   */
  val autoIncrement: Boolean = js.native
  
  /**
    * The **`clear()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, deletes all current records out of the object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/clear)
    */
  def clear(): dom.IDBRequest[scala.Any, Unit] = js.native
  
  /**
    * The **`count()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, returns the total number of records that match the provided key or IDBKeyRange.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/count)
    */
  def count(): dom.IDBRequest[scala.Any, Double] = js.native
  
  /**
    * The **`count()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, returns the total number of records that match the provided key or IDBKeyRange.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/count)
    */
  def count(key: IDBValidKey): dom.IDBRequest[scala.Any, Double] = js.native
  
  /**
    * The **`count()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, returns the total number of records that match the provided key or IDBKeyRange.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/count)
    */
  def count(key: dom.IDBKeyRange): dom.IDBRequest[scala.Any, Double] = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: String): dom.IDBIndex = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: String, options: IDBIndexParameters): dom.IDBIndex = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: js.Array[String]): dom.IDBIndex = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: js.Array[String], options: IDBIndexParameters): dom.IDBIndex = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: js.Iterable[String]): dom.IDBIndex = js.native
  
  /**
    * The **`createIndex()`** method of the IDBObjectStore interface creates and returns a new index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/createIndex)
    */
  def createIndex(name: String, keyPath: js.Iterable[String], options: IDBIndexParameters): dom.IDBIndex = js.native
  
  /**
    * The **`delete()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, deletes the specified record or records from the object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/delete)
    */
  def delete(key: IDBValidKey): dom.IDBRequest[scala.Any, Unit] = js.native
  
  /**
    * The **`delete()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, deletes the specified record or records from the object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/delete)
    */
  def delete(key: dom.IDBKeyRange): dom.IDBRequest[scala.Any, Unit] = js.native
  
  /**
    * The **`deleteIndex()`** method of the IDBObjectStore interface destroys/deletes the index named name in the connected database.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/deleteIndex)
    */
  def deleteIndex(name: String): Unit = js.native
  
  /**
    * The **`get()`** method of the IDBObjectStore interface returns an IDBRequest object containing the result of a get function call.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/get)
    */
  def get(query: IDBValidKey): dom.IDBRequest[scala.Any, js.UndefOr[scala.Any]] = js.native
  
  /**
    * The **`get()`** method of the IDBObjectStore interface returns an IDBRequest object containing the result of a get function call.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/get)
    */
  def get(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, js.UndefOr[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: IDBValidKey): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: IDBValidKey, count: Double): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: dom.IDBKeyRange, count: Double): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: Null, count: Double): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAll()`** method of the IDBObjectStore interface returns an IDBRequest object retrieving all objects in an object store that match the specified parameter or all objects in the store if no parameters are given.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAll)
    */
  def getAll(query: Unit, count: Double): dom.IDBRequest[scala.Any, js.Array[scala.Any]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: IDBValidKey): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: IDBValidKey, count: Double): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: dom.IDBKeyRange, count: Double): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: Null, count: Double): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getAllKeys()`** method of the IDBObjectStore interface returns an IDBRequest object containing a result array with all keys in an object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getAllKeys)
    */
  def getAllKeys(query: Unit, count: Double): dom.IDBRequest[scala.Any, js.Array[IDBValidKey]] = js.native
  
  /**
    * The **`getKey()`** method of the IDBObjectStore interface returns an IDBRequest whose result is the key of the first object which matches the given key or `KeyRange`, or **`undefined`** if there is no matching object.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getKey)
    */
  def getKey(query: IDBValidKey): dom.IDBRequest[scala.Any, js.UndefOr[IDBValidKey]] = js.native
  
  /**
    * The **`getKey()`** method of the IDBObjectStore interface returns an IDBRequest whose result is the key of the first object which matches the given key or `KeyRange`, or **`undefined`** if there is no matching object.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/getKey)
    */
  def getKey(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, js.UndefOr[IDBValidKey]] = js.native
  
  /**
    * The **`index()`** method of the IDBObjectStore interface opens a named index in the current object store, returning an IDBIndex object.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/index)
    */
  def index(name: String): dom.IDBIndex = js.native
  
  /**
    * The **`indexNames`** read-only property of the IDBObjectStore interface returns a list of the names of indexes on objects in the current object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/indexNames)
    */
  val indexNames: dom.DOMStringList = js.native
  
  /**
    * The **`keyPath`** read-only property of the IDBObjectStore interface returns the current object store's key path (see also IDBIndex.keyPath).
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/keyPath)
    */
  val keyPath: String | js.Array[String] = js.native
  
  /**
    * The **`name`** property of the IDBObjectStore interface returns the name of the current object store.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/name)
    */
  var name: String = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: IDBValidKey): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: IDBValidKey, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: dom.IDBKeyRange, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: Null, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openCursor)
    */
  def openCursor(query: Unit, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursorWithValue[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: IDBValidKey): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: IDBValidKey, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: dom.IDBKeyRange): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: dom.IDBKeyRange, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: Null, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`openKeyCursor()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a cursor over the specified key range.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/openKeyCursor)
    */
  def openKeyCursor(query: Unit, direction: IDBCursorDirection): dom.IDBRequest[scala.Any, dom.IDBCursor[scala.Any] | Null] = js.native
  
  /**
    * The **`put()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a structured clone of the value, and stores the cloned value in the object store. This is for updating existing records in an object store when the transaction's mode is `readwrite`.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/put)
    */
  def put(value: scala.Any): dom.IDBRequest[scala.Any, IDBValidKey] = js.native
  
  /**
    * The **`put()`** method of the IDBObjectStore interface returns an IDBRequest object, and, in a separate thread, creates a structured clone of the value, and stores the cloned value in the object store. This is for updating existing records in an object store when the transaction's mode is `readwrite`.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/put)
    */
  def put(value: scala.Any, key: IDBValidKey): dom.IDBRequest[scala.Any, IDBValidKey] = js.native
  
  /**
    * The read-only **`transaction`** property of the IDBObjectStore interface returns the current transaction object.
    *
    * [MDN Reference](https://developer.mozilla.org/docs/Web/API/IDBObjectStore/transaction)
    */
  val transaction: dom.IDBTransaction = js.native
}
