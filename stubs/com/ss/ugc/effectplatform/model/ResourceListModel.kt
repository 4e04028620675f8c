// Stand-in for the effect platform's ResourceListModel: a request or response model.
package com.ss.ugc.effectplatform.model

class ResourceListModel
