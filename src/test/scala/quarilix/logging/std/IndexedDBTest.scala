/*
 * Runs IndexedDB stores, indexes, cursors and error cases in the browser through the facades, each
 * test on a fresh database. open, result and visit turn the callback requests into Futures, and
 * domName reduces a failure to its DOMException name for comparison. Requests are mostly placed on
 * a transaction without waiting between them, and their futures are joined afterwards, so each
 * read sees the writes placed before it. The last test checks that each global IDB facade class is
 * the browser's constructor of that name and holds a real object of that kind.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import org.scalajs.dom.{IDBKeyRange, IDBTransactionMode}
import quarilix.logging.std.Async._

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.util.Try

class IndexedDBTest {
  /**
   * indexedDB is optional on window, and get throws when it is absent.
   */
  private def factory = dom.window.indexedDB.get
  private def rec(id: Int, name: String, tags: String*) = js.Dynamic.literal(id = id, name = name, tags = js.Array(tags*))
  private def keyPath(path: String) = js.Dynamic.literal(keyPath = path).asInstanceOf[dom.IDBCreateObjectStoreOptions]
  private def show(a: Any): String = js.JSON.stringify(a.asInstanceOf[js.Any])

  /** Opens a new database at version 1; `upgrade` runs in its upgradeneeded with the event. */
  private def open(label: String)(upgrade: (dom.IDBDatabase, dom.IDBVersionChangeEvent) => Unit): Future[dom.IDBDatabase] = {
    val p = Promise[dom.IDBDatabase]()
    // The name carries the current time, so each call opens a new database and upgradeneeded
    // fires.
    val req = factory.open(s"$label-${js.Date.now()}", 1)
    // An exception thrown by upgrade fails the future; the try variants let the first outcome win,
    // so a later success event is then ignored.
    req.onupgradeneeded = e => try upgrade(req.result, e) catch { case t: Throwable => p.tryFailure(t) }
    req.onsuccess = _ => p.trySuccess(req.result)
    req.onerror = _ => p.tryFailure(js.JavaScriptException(req.error))
    p.future
  }

  private def result[A](r: dom.IDBRequest[?, A]): Future[A] = {
    val p = Promise[A]()
    // Setting these replaces any handlers already on the request, so each request should be passed
    // here only once.
    r.onsuccess = _ => p.trySuccess(r.result)
    r.onerror = _ => p.tryFailure(js.JavaScriptException(r.error))
    p.future
  }

  /** Walks a cursor request to its end, collecting `f(cursor)`. */
  private def visit(r: dom.IDBRequest[?, ?])(f: dom.IDBCursorWithValue[Any] => Any): Future[String] = {
    val p = Promise[String]()
    val seen = js.Array[Any]()
    // The result is read as a cursor with value even for a key cursor, so when the request came
    // from openKeyCursor, f must use only members a key cursor has, such as key.
    val req = r.asInstanceOf[dom.IDBRequest[Any, dom.IDBCursorWithValue[Any] | Null]]
    // Each success event brings the next cursor position, and continue asks for the one after; a
    // null result marks the end, when the collected values are joined with commas, so primary keys
    // 2, 3, 1 give 2,3,1.
    req.onsuccess = _ => req.result match {
      case null => p.trySuccess(seen.mkString(","))
      case c => seen.push(f(c.asInstanceOf[dom.IDBCursorWithValue[Any]])); c.asInstanceOf[dom.IDBCursor[Any]].continue()
    }
    req.onerror = _ => p.tryFailure(js.JavaScriptException(req.error))
    p.future
  }

  private def domName(e: Throwable): String = e match {
    // IndexedDB errors arrive as DOMExceptions wrapped in JavaScriptException; anything else falls
    // back to toString so the failed assertion still shows it.
    case js.JavaScriptException(x) => x.asInstanceOf[dom.DOMException].name
    case _ => e.toString
  }

  @Test def storeAndRead(): Future[Try[Unit]] = async {
    var versions = ""
    open("store") { (db, e) =>
      // Recorded here and checked after open: the fresh database reports the version pair 0->1.
      versions = s"${e.oldVersion}->${e.newVersion}"
      db.createObjectStore("people", keyPath("id"))
      db.createObjectStore("auto", js.Dynamic.literal(autoIncrement = true).asInstanceOf[dom.IDBCreateObjectStoreOptions])
      db.createObjectStore("both", js.Dynamic.literal(keyPath = "id", autoIncrement = true).asInstanceOf[dom.IDBCreateObjectStoreOptions])
    }.flatMap { db =>
      assertEquals("0->1", versions)
      // Version events built directly: without an init, oldVersion is 0 and newVersion null; with
      // one, they are the given 2 and 3.
      val plain = new global.IDBVersionChangeEvent("upgradeneeded")
      val made = new global.IDBVersionChangeEvent("versionchange",
        js.Dynamic.literal(oldVersion = 2, newVersion = 3).asInstanceOf[IDBVersionChangeEventInit])
      assertEquals("upgradeneeded 0 null", s"${plain.`type`} ${plain.asInstanceOf[dom.IDBVersionChangeEvent].oldVersion.toInt} ${plain.asInstanceOf[dom.IDBVersionChangeEvent].newVersion}")
      assertEquals("versionchange 2 3", s"${made.`type`} ${made.asInstanceOf[dom.IDBVersionChangeEvent].oldVersion.toInt} ${made.asInstanceOf[dom.IDBVersionChangeEvent].newVersion.toInt}")

      val t = db.transaction(js.Array("people", "auto", "both"), IDBTransactionMode.readwrite)
      val people = t.objectStore("people").asInstanceOf[IDBObjectStore]
      val auto = t.objectStore("auto").asInstanceOf[IDBObjectStore]
      val both = t.objectStore("both").asInstanceOf[IDBObjectStore]
      assertEquals("people id false 0", s"${people.name} ${people.keyPath} ${people.autoIncrement} ${people.indexNames.length}")
      assertTrue(auto.autoIncrement)
      // A store made with autoIncrement alone has no key path, and keyPath then reads null.
      assertNull(auto.keyPath)
      assertSame(t, people.transaction)

      // Requests on one transaction run in the order placed: adds of 1 and 2, put 3, then put 2,
      // which overwrites a with B; each answers with its key, giving 1,2,3,2.
      val added = Future.sequence(Seq(people.add(rec(1, "a")), people.add(rec(2, "b")), people.put(rec(3, "c")),
        people.put(rec(2, "B"))).map(result(_)))
      val got = result(people.get(2))
      // lowerBound(2, true) excludes 2, so the first key above it is 3.
      val key = result(people.getKey(IDBKeyRange.lowerBound(2, true)))
      val all = result(people.getAll())
      // bound(1, 3) matches all three records, and the count limit 2 keeps a and B.
      val someAll = result(people.getAll(IDBKeyRange.bound(1, 3), 2))
      val keys = result(people.getAllKeys(IDBKeyRange.lowerBound(2)))
      // A null range with count 2 returns the first two keys, 1 and 2.
      val firstKeys = result(people.getAllKeys(null, 2))
      val counted = result(people.count())
      // upperBound(2) includes 2, so keys 1 and 2 are counted.
      val countedRange = result(people.count(IDBKeyRange.upperBound(2)))
      // delete and clear are not awaited, yet the requests placed after them see their effect
      // through the ordering: get(1) gives undefined, the count is 2, and after clear it is 0.
      people.delete(1)
      val afterDelete = result(people.get(1))
      val countAfter = result(people.count())
      people.clear()
      val cleared = result(people.count())
      // autoIncrement's comment: after generated keys 1, 2, 3 and a put at 10, the next key is 11, even after clear().
      val generated = Future.sequence(Seq(auto.add("x"), auto.add("y"), auto.add("z"), auto.put("ten", 10)).map(result(_)))
      auto.clear()
      val afterClear = result(auto.add("after"))
      // both has a key path and a key generator, so the generated key 1 is written into the value
      // as id; the get is placed only once the add has answered.
      val inline = result(both.add(js.Dynamic.literal(n = "v"))).flatMap(k => result(both.get(k)))
      for {
        a <- added; g <- got; k <- key; al <- all; sa <- someAll; ks <- keys; fk <- firstKeys; c <- counted
        cr <- countedRange; ad <- afterDelete; ca <- countAfter; cl <- cleared; gen <- generated; ac <- afterClear; in <- inline
      } yield {
        assertEquals("1,2,3,2", a.mkString(","))
        assertEquals("B", g.asInstanceOf[js.Dynamic].name)
        assertEquals(3, k)
        assertEquals("a,B,c", al.map(_.asInstanceOf[js.Dynamic].name).mkString(","))
        assertEquals("a,B", sa.map(_.asInstanceOf[js.Dynamic].name).mkString(","))
        assertEquals("2,3|1,2", ks.mkString(",") + "|" + fk.mkString(","))
        assertEquals("3 2 undefined 2 0", s"${c.toInt} ${cr.toInt} $ad ${ca.toInt} ${cl.toInt}")
        assertEquals("1,2,3,10 11", gen.mkString(",") + " " + ac)
        assertEquals("""{"n":"v","id":1}""", show(in))
        db.close()
      }
    }
  }

  @Test def indexesAndCursors(): Future[Try[Unit]] = async {
    var indexes = ""
    open("cursor") { (db, _) =>
      val s = db.createObjectStore("s", keyPath("id")).asInstanceOf[IDBObjectStore]
      // multiEntry indexes each element of the tags array separately, so record 1, with tags x and
      // y, has two entries.
      s.createIndex("tag", "tags", new IDBIndexParameters { override val multiEntry: js.UndefOr[Boolean] = true })
      s.createIndex("name", "name", new IDBIndexParameters { override val unique: js.UndefOr[Boolean] = true })
      s.createIndex("gone", "name")
      s.deleteIndex("gone")
      indexes = s"${s.indexNames.length} ${s.indexNames.contains("gone")} ${s.index("name").unique} ${s.index("tag").multiEntry}"
      // Records added in the upgrade transaction are ids 2 a [x], 1 c [x, y] and 3 b [y]; the
      // upgrade completes before open's success.
      Seq(rec(2, "a", "x"), rec(1, "c", "x", "y"), rec(3, "b", "y")).foreach(s.add(_))
    }.flatMap { db =>
      assertEquals("2 false true true", indexes)
      val t = db.transaction("s", IDBTransactionMode.readwrite)
      val s = t.objectStore("s").asInstanceOf[IDBObjectStore]
      // Records 2 and 1 carry x, so the count is 2.
      val tagged = result(s.index("tag").count("x"))
      // The name index walks a, b, c, whose primary keys are 2, 3, 1.
      val byName = visit(s.index("name").openCursor())(_.primaryKey)
      val dirs = Seq(dom.IDBCursorDirection.next, dom.IDBCursorDirection.nextunique, dom.IDBCursorDirection.prev,
        dom.IDBCursorDirection.prevunique)
      // For each direction, a value cursor gives names and a key cursor gives keys; store keys are
      // unique, so next and nextunique both give c,a,b and 1,2,3, while prev and prevunique give
      // b,a,c and 3,2,1.
      val walks = Future.sequence(dirs.flatMap(d => Seq(visit(s.openCursor(null, d))(_.value.asInstanceOf[js.Dynamic].name),
        visit(s.openKeyCursor(null, d))(_.key))))
      // A second readwrite transaction on the same store starts only after the first has finished;
      // its add of name a breaks the unique name index.
      val later = db.transaction("s", IDBTransactionMode.readwrite).objectStore("s").asInstanceOf[IDBObjectStore]
      // .failed makes the future succeed with the error, so the for comprehension can assert on
      // it.
      val dup = result(later.add(rec(4, "a"))).failed
      for (n <- tagged; bn <- byName; w <- walks; d <- dup) yield {
        assertEquals(2, n.toInt)
        assertEquals("2,3,1", bn)
        assertEquals(Seq("c,a,b", "1,2,3", "c,a,b", "1,2,3", "b,a,c", "3,2,1", "b,a,c", "3,2,1"), w)
        assertEquals("ConstraintError", domName(d))
        db.close()
      }
    }
  }

  @Test def errors(): Future[Try[Unit]] = async {
    var deletedGet = ""
    open("errors") { (db, _) =>
      db.createObjectStore("s")
      val gone = db.createObjectStore("gone").asInstanceOf[IDBObjectStore]
      db.deleteObjectStore("gone")
      // get on a store deleted in the same upgrade throws at once; Try keeps the error's name for
      // the check after open, or no throw otherwise.
      deletedGet = Try(gone.get(1)).failed.map(domName).getOrElse("no throw")
    }.flatMap { db =>
      assertEquals("InvalidStateError", deletedGet)
      val t = db.transaction("s", IDBTransactionMode.readwrite)
      val s = t.objectStore("s").asInstanceOf[IDBObjectStore]
      // autoIncrement's comment: no key generator and no key path, so add without a key fails with a DataError.
      assertEquals("DataError", Try(s.add("no key")).failed.map(domName).get)
      // Taken before the duplicate add, so the abort that follows is the one awaited.
      val aborted = Async.nextEvent(t.asInstanceOf[global.IDBTransaction], "abort")
      s.add("a", 1)
      // Key 1 is already taken by the previous add, so this request fails with ConstraintError;
      // its error event is not prevented, so the transaction aborts and takes that error as its
      // own.
      val dup = result(s.add("b", 1)).failed
      for (d <- dup; _ <- aborted) yield {
        assertEquals("ConstraintError", domName(d))
        assertEquals("ConstraintError", t.error.name)
        db.close()
      }
    }
  }

  @Test def eachGlobalClassIsTheBrowsersAndHoldsItsObjects(): Future[Try[Unit]] = async {
    var upgrade: Any = null
    // Opened without open, so the request itself and its upgradeneeded event can be kept as table
    // objects.
    val opening = factory.open(s"bind-${js.Date.now()}", 1)
    opening.onupgradeneeded = e => {
      upgrade = e
      opening.result.createObjectStore("s").asInstanceOf[IDBObjectStore].createIndex("i", "k")
    }
    result(opening).flatMap { db =>
      val t = db.transaction("s", IDBTransactionMode.readwrite)
      val s = t.objectStore("s").asInstanceOf[IDBObjectStore]
      // s has no key path, so the key 1 is given apart from the value; the cursors opened after it
      // find this record.
      val put = s.put(js.Dynamic.literal(k = 1), 1)
      val withValue = result(s.openCursor())
      val keyOnly = result(s.openKeyCursor())
      for (cv <- withValue; kc <- keyOnly) yield {
        val table = Seq[(String, js.Any, Any, Any => Boolean)](
          ("IDBCursor", js.constructorOf[global.IDBCursor], kc, _.isInstanceOf[global.IDBCursor]),
          ("IDBCursorWithValue", js.constructorOf[global.IDBCursorWithValue], cv, _.isInstanceOf[global.IDBCursorWithValue]),
          ("IDBDatabase", js.constructorOf[global.IDBDatabase], db, _.isInstanceOf[global.IDBDatabase]),
          ("IDBFactory", js.constructorOf[global.IDBFactory], factory, _.isInstanceOf[global.IDBFactory]),
          ("IDBIndex", js.constructorOf[global.IDBIndex], s.index("i"), _.isInstanceOf[global.IDBIndex]),
          ("IDBObjectStore", js.constructorOf[global.IDBObjectStore], s, _.isInstanceOf[global.IDBObjectStore]),
          ("IDBOpenDBRequest", js.constructorOf[global.IDBOpenDBRequest], opening, _.isInstanceOf[global.IDBOpenDBRequest]),
          ("IDBRequest", js.constructorOf[global.IDBRequest], put, _.isInstanceOf[global.IDBRequest]),
          ("IDBTransaction", js.constructorOf[global.IDBTransaction], t, _.isInstanceOf[global.IDBTransaction]),
          ("IDBVersionChangeEvent", js.constructorOf[global.IDBVersionChangeEvent], upgrade, _.isInstanceOf[global.IDBVersionChangeEvent]))
        for ((name, ctor, made, is) <- table) {
          assertSame(name, js.Dynamic.global.globalThis.selectDynamic(name), ctor)
          assertTrue(name, is(made))
        }
        // The cursor from openKeyCursor is an IDBCursor but not one with a value.
        assertFalse(kc.isInstanceOf[global.IDBCursorWithValue])
        // IDBCursorWithValue's comment: browsers reject direct construction.
        assertTrue(Try(new global.IDBCursorWithValue()).isFailure)
        db.close()
      }
    }
  }
}
