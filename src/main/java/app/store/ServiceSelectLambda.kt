package app.store

import app.ui.Entry
import app.ui.ServiceItem
import app.ui.ShopRepository
import app.ui.VisitRecorder

// The car sheet's package pick: the running visit gets the chosen package.
class ServiceSelectLambda(private val shop: ShopRepository, private val kind: Int, private val entry: Entry) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val service = p1 as ServiceItem
        shop.launch({ Unit }) { VisitRecorder(shop, entry.carId, service, { it }, null).updatePackage(shop, entry.id, service) }
        return e3.m_2.a
    }
}
